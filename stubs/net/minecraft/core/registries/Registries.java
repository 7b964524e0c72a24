package net.minecraft.core.registries;

/** Stand-in for Minecraft. */
public class Registries {
	/**
	 * Plain Objects here, where Minecraft uses typed registry keys.
	 */
	public static final Object ENTITY_TYPE = new Object(), CREATIVE_MODE_TAB = new Object();
}
