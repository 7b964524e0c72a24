package net.neoforged.neoforge.event;

import java.util.ArrayList;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	public final ArrayList<Item> items = new ArrayList<>();

	/**
	 * Any Object is accepted, where NeoForge uses a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
