/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. It also holds a
 * deferred register for creative tabs under the monster_mod namespace.
 */
package net.mcreator.monstermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonsterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monster_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so this key check sends the eggs to the spawn-egg tab and
		// the pendant to tools and utilities. All other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// get() resolves the registered item here because item registration finishes before
			// tab contents are built.
			tabData.accept(MonsterModModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(MonsterModModItems.WEREWOLF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MonsterModModItems.REANIMATION_PENDANT.get());
		}
	}
}
