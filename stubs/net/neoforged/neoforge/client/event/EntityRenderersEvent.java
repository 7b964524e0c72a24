package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge. */
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final HashMap<EntityType<?>, Supplier<EntityRenderer>> renderers = new HashMap<>();

		/**
		 * Only stores the supplier in a public map, where NeoForge takes an
		 * EntityRendererProvider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<EntityRenderer> provider) {
			renderers.put(type, provider);
		}
	}
}
