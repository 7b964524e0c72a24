/*
 * Declares a spawn egg item for each of the four mod entities and queues them on a deferred item
 * register under the do_not_install_this_mod namespace. Each field is a handle that resolves once
 * registration has run, and the tabs class reads these handles to list the eggs.
 */
package net.mcreator.donotinstallthismod.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoNotInstallThisModModItems {
	/**
	 * Declared before the egg fields because static fields initialize in order and register reads
	 * it; moved below them, it would still be null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("do_not_install_this_mod");
	/**
	 * The lambda delays the entity lookup until the item is built, so the entity type is needed at
	 * item registration, not at class load.
	 */
	public static final DeferredItem<Item> CHICKENBRINE_SPAWN_EGG = register("chickenbrine_spawn_egg", properties -> new SpawnEggItem(DoNotInstallThisModModEntities.CHICKENBRINE.get(), properties));
	public static final DeferredItem<Item> HIDDENENTITY_SPAWN_EGG = register("hiddenentity_spawn_egg", properties -> new SpawnEggItem(DoNotInstallThisModModEntities.HIDDENENTITY.get(), properties));
	public static final DeferredItem<Item> ENTITY_M_SPAWN_EGG = register("entity_m_spawn_egg", properties -> new SpawnEggItem(DoNotInstallThisModModEntities.ENTITY_M.get(), properties));
	public static final DeferredItem<Item> HYJOPCL_SPAWN_EGG = register("hyjopcl_spawn_egg", properties -> new SpawnEggItem(DoNotInstallThisModModEntities.HYJOPCL.get(), properties));

	/**
	 * Every egg gets a fresh default Item.Properties, which registerItem hands to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
