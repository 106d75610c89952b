/*
 * Declares the ghost and werewolf entity types in a deferred register under the monster_mod
 * namespace, and gives both the default monster attribute set. The holders are filled only after
 * MonsterModMod has attached REGISTRY to the mod bus. registerAttributes runs when attribute
 * creation fires.
 */
package net.mcreator.monstermod.init;

import net.mcreator.monstermod.entity.GhostEntity;
import net.mcreator.monstermod.entity.WerewolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Needs the mod bus because NeoForge fires EntityAttributeCreationEvent there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonsterModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "monster_mod");
	/**
	 * Calling get() before REGISTRY is attached to the bus fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost", () -> EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER).build("ghost"));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = REGISTRY.register("werewolf", () -> EntityType.Builder.of(WerewolfEntity::new, MobCategory.MONSTER).build("werewolf"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Monster type registered above needs its own put here.
		event.put(GHOST.get(), Monster.createMonsterAttributes().build());
		event.put(WEREWOLF.get(), Monster.createMonsterAttributes().build());
	}
}
