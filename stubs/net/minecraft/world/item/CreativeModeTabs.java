package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class CreativeModeTabs {
	public static final Object SPAWN_EGGS = new Object();
}
