// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return item; }
	/**
	 * Always zero here, unlike Minecraft.
	 */
	public float getExplosionResistance() { return 0f; }
}
