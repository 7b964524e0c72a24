package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/** Stand-in for Minecraft. */
public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Properties are ignored, unlike in Minecraft's Item.
	 */
	public SpawnEggItem(EntityType<?> type, Properties properties) {
		this.type = type;
	}
}
