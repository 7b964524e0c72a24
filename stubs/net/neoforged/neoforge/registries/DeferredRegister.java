package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge: makes its entries when handed the mod bus. */
public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	/**
	 * The registry and namespace are ignored here.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
		DeferredItem<I> holder = new DeferredItem<>();
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	/**
	 * Builds all entries at once and ignores the bus, where NeoForge builds them on its registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return register(name, () -> function.apply(properties));
		}
	}
}
