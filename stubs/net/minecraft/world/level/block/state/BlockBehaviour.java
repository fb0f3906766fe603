// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Settings are ignored here, unlike Minecraft.
		 */
		public Properties strength(float hardness, float resistance) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> light) { return this; }
	}
}
