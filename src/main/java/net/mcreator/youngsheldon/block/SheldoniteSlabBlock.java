/*
 * A slab block that replaces the given properties' hardness with 2, blast resistance with 9 and
 * light level with 4.
 */
package net.mcreator.youngsheldon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheldoniteSlabBlock extends SlabBlock {
	public SheldoniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 9f).lightLevel(s -> 4));
	}
}
