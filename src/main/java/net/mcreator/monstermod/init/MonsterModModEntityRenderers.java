/*
 * Binds each mod entity type to its renderer factory on the client, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.monstermod.init;

import net.mcreator.monstermod.client.renderer.GhostRenderer;
import net.mcreator.monstermod.client.renderer.WerewolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsterModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast skips the generic match between the registered type and the
		// renderer's entity class. The constructor reference is called later, with a renderer
		// context.
		event.registerEntityRenderer((EntityType) MonsterModModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer((EntityType) MonsterModModEntities.WEREWOLF.get(), WerewolfRenderer::new);
	}
}
