/*
 * Registers eight blocks under the jacedxs_endgame_mod namespace through one deferred register and
 * exposes each as a static holder that the item and creative tab classes read. The constructor
 * references are suppliers, so block instances are built only when the registry event fires, not
 * when this class loads. A holder can be resolved with get() only after that registration has run;
 * before then only its id is available.
 */
package com.pridezo.jacedxsendgamemod.init;

import com.pridezo.jacedxsendgamemod.block.AlustOreBlock;
import com.pridezo.jacedxsendgamemod.block.BlockofAlustBlock;
import com.pridezo.jacedxsendgamemod.block.CompactedBlockofAlustBlock;
import com.pridezo.jacedxsendgamemod.block.CompactedNalustBlockBlock;
import com.pridezo.jacedxsendgamemod.block.DeepslateAlustOreBlock;
import com.pridezo.jacedxsendgamemod.block.NalustBlockBlock;
import com.pridezo.jacedxsendgamemod.block.RawAlustBlockBlock;
import com.pridezo.jacedxsendgamemod.block.TwiceCompactedNalustBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JacedxsEndgameModModBlocks {
	/**
	 * Matches the namespace of the item register, so each block item id equals its block id, for
	 * example jacedxs_endgame_mod:nalust_block for both.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jacedxs_endgame_mod");
	public static final DeferredBlock<Block> BLOCKOF_ALUST = REGISTRY.register("blockof_alust", BlockofAlustBlock::new);
	public static final DeferredBlock<Block> COMPACTED_BLOCKOF_ALUST = REGISTRY.register("compacted_blockof_alust", CompactedBlockofAlustBlock::new);
	public static final DeferredBlock<Block> RAW_ALUST_BLOCK = REGISTRY.register("raw_alust_block", RawAlustBlockBlock::new);
	public static final DeferredBlock<Block> ALUST_ORE = REGISTRY.register("alust_ore", AlustOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALUST_ORE = REGISTRY.register("deepslate_alust_ore", DeepslateAlustOreBlock::new);
	public static final DeferredBlock<Block> NALUST_BLOCK = REGISTRY.register("nalust_block", NalustBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_NALUST_BLOCK = REGISTRY.register("compacted_nalust_block", CompactedNalustBlockBlock::new);
	public static final DeferredBlock<Block> TWICE_COMPACTED_NALUST_BLOCK = REGISTRY.register("twice_compacted_nalust_block", TwiceCompactedNalustBlockBlock::new);
}
