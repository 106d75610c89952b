/*
 * Registers the layer definitions for the ghost, werewolf and armor models on the client, so
 * renderers that call bakeLayer with each LAYER_LOCATION find a definition.
 */
package net.mcreator.monstermod.init;

import net.mcreator.monstermod.client.model.armor;
import net.mcreator.monstermod.client.model.ghost;
import net.mcreator.monstermod.client.model.werewolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer reference is called by the game when layers are built. A location
		// left unregistered here has no definition to bake.
		event.registerLayerDefinition(ghost.LAYER_LOCATION, ghost::createBodyLayer);
		event.registerLayerDefinition(werewolf.LAYER_LOCATION, werewolf::createBodyLayer);
		event.registerLayerDefinition(armor.LAYER_LOCATION, armor::createBodyLayer);
	}
}
