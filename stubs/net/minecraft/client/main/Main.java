package net.minecraft.client.main;

import java.util.List;

import net.mcreator.donotinstallthismod.DoNotInstallThisModMod;
import net.mcreator.donotinstallthismod.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Stand-in for the game client: loads the mod, then names each spawn egg's renderer. */
public class Main {
	public static List<String> run() {
		var bus = BusBuilder.builder().build();
		new DoNotInstallThisModMod(bus);
		bus.register(DoNotInstallThisModModTabs.class);
		bus.register(DoNotInstallThisModModEntityRenderers.class);
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS));
		return tab.items.stream().map(item -> renderers.renderers.get(((SpawnEggItem) item).type).get().getClass().getSimpleName()).toList();
	}

	/**
	 * Prints renderer names, where Minecraft's real Main launches the game client.
	 */
	public static void main(String[] args) {
		System.out.println(run());
	}
}
