/*
 * Registers every item under jacedxs_endgame_mod: standalone items built by their own classes,
 * four armor pieces from nested classes of NalustItem, and a BlockItem for each block holder from
 * the blocks class. Block items go through the block helper, which takes the id from the block
 * holder and delays fetching the block until the item supplier runs. Because that supplier calls
 * block.get(), blocks must already be registered when items are created, which the registry order
 * of blocks before items provides.
 */
package com.pridezo.jacedxsendgamemod.init;

import com.pridezo.jacedxsendgamemod.item.AlustIngotItem;
import com.pridezo.jacedxsendgamemod.item.AlustStarItem;
import com.pridezo.jacedxsendgamemod.item.NalulstStarItem;
import com.pridezo.jacedxsendgamemod.item.NalustHeartItem;
import com.pridezo.jacedxsendgamemod.item.NalustIngotItem;
import com.pridezo.jacedxsendgamemod.item.NalustItem;
import com.pridezo.jacedxsendgamemod.item.NalustStarReactorCoreItem;
import com.pridezo.jacedxsendgamemod.item.RawAlustItem;
import com.pridezo.jacedxsendgamemod.item.StarReactorCoreItem;
import com.pridezo.jacedxsendgamemod.item.SuperStarReactorCoreItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JacedxsEndgameModModItems {
	/**
	 * Must stay above every field below, because static initialisers run top to bottom and each
	 * later field calls REGISTRY.register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jacedxs_endgame_mod");
	public static final DeferredItem<Item> ALUST_INGOT = REGISTRY.register("alust_ingot", AlustIngotItem::new);
	public static final DeferredItem<Item> RAW_ALUST = REGISTRY.register("raw_alust", RawAlustItem::new);
	/**
	 * Reading the blocks class's field here forces that class to initialise, so its holders exist
	 * even though their blocks are not built yet.
	 */
	public static final DeferredItem<Item> BLOCKOF_ALUST = block(JacedxsEndgameModModBlocks.BLOCKOF_ALUST);
	public static final DeferredItem<Item> COMPACTED_BLOCKOF_ALUST = block(JacedxsEndgameModModBlocks.COMPACTED_BLOCKOF_ALUST);
	public static final DeferredItem<Item> ALUST_STAR = REGISTRY.register("alust_star", AlustStarItem::new);
	public static final DeferredItem<Item> STAR_REACTOR_CORE = REGISTRY.register("star_reactor_core", StarReactorCoreItem::new);
	public static final DeferredItem<Item> RAW_ALUST_BLOCK = block(JacedxsEndgameModModBlocks.RAW_ALUST_BLOCK);
	public static final DeferredItem<Item> ALUST_ORE = block(JacedxsEndgameModModBlocks.ALUST_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ALUST_ORE = block(JacedxsEndgameModModBlocks.DEEPSLATE_ALUST_ORE);
	public static final DeferredItem<Item> NALUST_INGOT = REGISTRY.register("nalust_ingot", NalustIngotItem::new);
	public static final DeferredItem<Item> NALUST_STAR_REACTOR_CORE = REGISTRY.register("nalust_star_reactor_core", NalustStarReactorCoreItem::new);
	public static final DeferredItem<Item> SUPER_STAR_REACTOR_CORE = REGISTRY.register("super_star_reactor_core", SuperStarReactorCoreItem::new);
	public static final DeferredItem<Item> NALULST_STAR = REGISTRY.register("nalulst_star", NalulstStarItem::new);
	public static final DeferredItem<Item> NALUST_BLOCK = block(JacedxsEndgameModModBlocks.NALUST_BLOCK);
	public static final DeferredItem<Item> COMPACTED_NALUST_BLOCK = block(JacedxsEndgameModModBlocks.COMPACTED_NALUST_BLOCK);
	public static final DeferredItem<Item> TWICE_COMPACTED_NALUST_BLOCK = block(JacedxsEndgameModModBlocks.TWICE_COMPACTED_NALUST_BLOCK);
	public static final DeferredItem<Item> NALUST_HEART = REGISTRY.register("nalust_heart", NalustHeartItem::new);
	/**
	 * Each armor slot is a separate nested class of NalustItem; all four are registered here with
	 * their constructor alone.
	 */
	public static final DeferredItem<Item> NALUST_HELMET = REGISTRY.register("nalust_helmet", NalustItem.Helmet::new);
	public static final DeferredItem<Item> NALUST_CHESTPLATE = REGISTRY.register("nalust_chestplate", NalustItem.Chestplate::new);
	public static final DeferredItem<Item> NALUST_LEGGINGS = REGISTRY.register("nalust_leggings", NalustItem.Leggings::new);
	public static final DeferredItem<Item> NALUST_BOOTS = REGISTRY.register("nalust_boots", NalustItem.Boots::new);

	/**
	 * Example: for the holder with id jacedxs_endgame_mod:nalust_block this registers item
	 * nalust_block, whose supplier wraps the registered block in a BlockItem with default
	 * properties; getId() works before registration, get() does not.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
