/*
 * Metal-sounding storage block, destroy time 5 and explosion resistance 6, dropping only with the
 * correct tool.
 */
package com.pridezo.jacedxsendgamemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofAlustBlock extends Block {
	public BlockofAlustBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light blocking whatever the arguments, which is why null arguments are accepted.
		return 15;
	}
}
