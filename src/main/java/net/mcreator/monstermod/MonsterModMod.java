/*
 * Entry point of the monster_mod mod: the constructor attaches each of the three REGISTRY deferred
 * registers to the mod event bus, which NeoForge needs before their entries are registered and can
 * be read.
 */
package net.mcreator.monstermod;

import net.mcreator.monstermod.init.MonsterModModEntities;
import net.mcreator.monstermod.init.MonsterModModItems;
import net.mcreator.monstermod.init.MonsterModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("monster_mod")
public class MonsterModMod {
	public MonsterModMod(IEventBus modEventBus) {
		MonsterModModItems.REGISTRY.register(modEventBus);
		MonsterModModEntities.REGISTRY.register(modEventBus);
		MonsterModModTabs.REGISTRY.register(modEventBus);
	}
}
