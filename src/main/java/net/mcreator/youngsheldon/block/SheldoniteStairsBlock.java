/*
 * A stair block with hardness 2, blast resistance 5 and light level 6, using the air block's
 * default state as its base state.
 */
package net.mcreator.youngsheldon.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheldoniteStairsBlock extends StairBlock {
	public SheldoniteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 5f).lightLevel(s -> 6));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 5, the same value passed to strength in the constructor, so both sources of
		// resistance agree.
		return 5f;
	}
}
