/*
 * Mod entry point that takes the mod event bus and hands it to the entity, item and tab registers
 * so their entries get registered.
 */
package net.mcreator.donotinstallthismod;

import net.mcreator.donotinstallthismod.init.DoNotInstallThisModModEntities;
import net.mcreator.donotinstallthismod.init.DoNotInstallThisModModItems;
import net.mcreator.donotinstallthismod.init.DoNotInstallThisModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace the entity register is created with.
 */
@Mod("do_not_install_this_mod")
public class DoNotInstallThisModMod {
	public DoNotInstallThisModMod(IEventBus modEventBus) {
		DoNotInstallThisModModEntities.REGISTRY.register(modEventBus);
		DoNotInstallThisModModItems.REGISTRY.register(modEventBus);
		DoNotInstallThisModModTabs.REGISTRY.register(modEventBus);
	}
}
