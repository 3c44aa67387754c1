// Minecraft stand-in: prints each item model.
package net.minecraft.client.data.models;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
	public void generateFlatItem(Item item, Identifier parent) { System.out.println("item model " + item + " " + parent); }
}
