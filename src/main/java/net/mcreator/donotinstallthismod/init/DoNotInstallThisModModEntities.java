/*
 * Declares four entity types on a deferred register in the mod's namespace. Each field is a
 * supplier that yields its EntityType only after the register has been handed the mod bus.
 */
package net.mcreator.donotinstallthismod.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoNotInstallThisModModEntities {
	/**
	 * Entries get ids such as do_not_install_this_mod:chickenbrine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "do_not_install_this_mod");
	public static final Supplier<EntityType<?>> CHICKENBRINE = REGISTRY.register("chickenbrine", EntityType::new);
	public static final Supplier<EntityType<?>> HIDDENENTITY = REGISTRY.register("hiddenentity", EntityType::new);
	public static final Supplier<EntityType<?>> ENTITY_M = REGISTRY.register("entity_m", EntityType::new);
	public static final Supplier<EntityType<?>> HYJOPCL = REGISTRY.register("hyjopcl", EntityType::new);
}
