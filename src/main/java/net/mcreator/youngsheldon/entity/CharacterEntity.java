/*
 * Shared mob class for every character type; it adds nothing to PathfinderMob and only forwards
 * its type and level.
 */
package net.mcreator.youngsheldon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CharacterEntity extends PathfinderMob {
	public CharacterEntity(EntityType<CharacterEntity> type, Level world) {
		super(type, world);
	}
}
