// Stand-in for NeoForge's mod loading and the game's creative tabs.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.monstermod.MonsterModMod;
import net.mcreator.monstermod.init.MonsterModModEntities;
import net.mcreator.monstermod.init.MonsterModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public class ModLoader {
	private static final IEventBus BUS = BusBuilder.builder().build();

	static {
		// Mod and subscriber classes are named by hand here, unlike NeoForge, which finds @Mod and
		// @EventBusSubscriber classes by scanning.
		new MonsterModMod(BUS);
		BUS.register(MonsterModModTabs.class);
		BUS.register(MonsterModModEntities.class);
		BUS.post(new EntityAttributeCreationEvent());
	}

	public static List<ItemLike> buildTab(ResourceKey<CreativeModeTab> tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getItems();
	}

	public static void main(String[] args) {
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			for (ItemLike item : buildTab(tab))
				System.out.println(tab.id() + ": " + (item instanceof DeferredSpawnEggItem egg ? "spawn egg of " + egg.getType().create(new Level()).getClass().getSimpleName() : item.getClass().getSimpleName()));
	}
}
