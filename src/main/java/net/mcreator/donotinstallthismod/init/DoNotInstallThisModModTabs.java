/*
 * Puts the four spawn eggs into the vanilla spawn egg creative tab as tab contents are built.
 * REGISTRY is set up for mod-owned tabs, but no tab is added to it here.
 */
package net.mcreator.donotinstallthismod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DoNotInstallThisModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "do_not_install_this_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this key check keeps the eggs out of all
		// other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the tab in the order they are accepted here.
			tabData.accept(DoNotInstallThisModModItems.CHICKENBRINE_SPAWN_EGG.get());
			tabData.accept(DoNotInstallThisModModItems.HIDDENENTITY_SPAWN_EGG.get());
			tabData.accept(DoNotInstallThisModModItems.ENTITY_M_SPAWN_EGG.get());
			tabData.accept(DoNotInstallThisModModItems.HYJOPCL_SPAWN_EGG.get());
		}
	}
}
