/*
 * A full block that sets hardness 2, blast resistance 5 and light level 8 on whatever properties
 * it receives.
 */
package net.mcreator.youngsheldon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SheldoniteblockBlock extends Block {
	public SheldoniteblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 5f).lightLevel(s -> 8));
	}
}
