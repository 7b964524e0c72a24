/*
 * Binds each of the mod's four entity types to its client-side renderer when the renderer
 * registration event fires on the mod bus. The entity types are fetched with get() inside the
 * handler, so they are read at event time rather than when this class loads.
 */
package net.mcreator.donotinstallthismod.init;

import net.mcreator.donotinstallthismod.client.renderer.ChickenbrineRenderer;
import net.mcreator.donotinstallthismod.client.renderer.EntityERenderer;
import net.mcreator.donotinstallthismod.client.renderer.HiddenentityRenderer;
import net.mcreator.donotinstallthismod.client.renderer.HyjoPclRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoNotInstallThisModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the renderer factory; the game calls it with a renderer
		// context to build each renderer.
		event.registerEntityRenderer(DoNotInstallThisModModEntities.CHICKENBRINE.get(), ChickenbrineRenderer::new);
		event.registerEntityRenderer(DoNotInstallThisModModEntities.HIDDENENTITY.get(), HiddenentityRenderer::new);
		event.registerEntityRenderer(DoNotInstallThisModModEntities.ENTITY_M.get(), EntityERenderer::new);
		event.registerEntityRenderer(DoNotInstallThisModModEntities.HYJOPCL.get(), HyjoPclRenderer::new);
	}
}
