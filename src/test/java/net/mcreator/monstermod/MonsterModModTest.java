/*
 * Checks, through ModLoader.buildTab, which items each creative tab receives and in what order,
 * and that each spawn egg creates its own monster class.
 */
package net.mcreator.monstermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.monstermod.entity.GhostEntity;
import net.mcreator.monstermod.entity.WerewolfEntity;
import net.mcreator.monstermod.init.MonsterModModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class MonsterModModTest {
	/**
	 * JUnit builds this per test instance; the egg test relies on its order (ghost at 0, werewolf
	 * at 1), which the first test pins.
	 */
	private final List<ItemLike> eggs = ModLoader.buildTab(CreativeModeTabs.SPAWN_EGGS);

	@Test
	public void eachItemIsInItsOwnTab() {
		assertEquals(List.of(MonsterModModItems.GHOST_SPAWN_EGG.get(), MonsterModModItems.WEREWOLF_SPAWN_EGG.get()), eggs);
		assertEquals(List.of(MonsterModModItems.REANIMATION_PENDANT.get()), ModLoader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A tab key nobody fills must come back empty.
		assertEquals(List.of(), ModLoader.buildTab(new ResourceKey<>("combat")));
	}

	@Test
	public void eachEggSpawnsItsOwnMonster() {
		// Monster's constructor throws unless attributes were put first, so this also covers
		// registerAttributes.
		assertTrue(((DeferredSpawnEggItem) eggs.get(0)).getType().create(new Level()) instanceof GhostEntity);
		assertTrue(((DeferredSpawnEggItem) eggs.get(1)).getType().create(new Level()) instanceof WerewolfEntity);
	}
}
