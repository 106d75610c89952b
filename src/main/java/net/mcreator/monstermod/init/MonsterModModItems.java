/*
 * Declares the mod's items in a deferred register under the monster_mod namespace, so each
 * supplier builds its item only when the registry is populated.
 */
package net.mcreator.monstermod.init;

import net.mcreator.monstermod.item.ReanimationPendantItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monster_mod");
	/**
	 * The two ints are the spawn egg's background and highlight colours. The deferred spawn egg
	 * takes the entity holder, not the resolved type, so the entity need not exist yet.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new DeferredSpawnEggItem(MonsterModModEntities.GHOST, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg", () -> new DeferredSpawnEggItem(MonsterModModEntities.WEREWOLF, -12767441, -65536, new Item.Properties()));
	public static final DeferredItem<Item> REANIMATION_PENDANT = REGISTRY.register("reanimation_pendant", ReanimationPendantItem::new);
}
