/*
 * Werewolf mob that adds nothing to Monster; MonsterModModEntities passes this constructor as the
 * werewolf type's factory.
 */
package net.mcreator.monstermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WerewolfEntity extends Monster {
	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}
}
