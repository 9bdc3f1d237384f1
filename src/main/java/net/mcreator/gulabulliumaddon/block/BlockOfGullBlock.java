/*
 * Defines a light-emitting block that sounds like gravel, drops only when mined with the correct
 * tool, adds to enchanting power and can burn. The constructor sets its fixed physical properties,
 * and each override returns a constant whatever the state, world or position.
 */
package net.mcreator.gulabulliumaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfGullBlock extends Block {

	public BlockOfGullBlock() {
		// Hardness is 1 and blast resistance 10; the light, post-process and emissive lambdas
		// ignore their arguments, so every state glows at level 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).ignitedByLava());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// An enchanting table counts 2 for each of these in range, twice a standard bookshelf's 1.
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A flammability of 1 makes it slow to burn away, while the spread speed of 10 makes fire
		// catch on it far more readily.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 10;
	}
}
