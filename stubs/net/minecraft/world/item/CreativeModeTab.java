// Minecraft stand-in: a tab is its own builder and prints its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Supplier<ItemStack> icon;
	Component title;
	BiConsumer<Object, Output> displayItems;

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() { return this; }

	public String toString() {
		Output output = new Output();
		// Fills a fresh list on each call and passes null parameters, which Minecraft never does.
		displayItems.accept(null, output);
		return title.key() + " " + icon.get().item() + " " + output;
	}

	public static class Output extends ArrayList<Object> {
		public void accept(Object item) { add(item); }
	}
}
