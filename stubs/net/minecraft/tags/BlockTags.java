// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	/**
	 * A TagKey in Minecraft.
	 */
	public static final Identifier WOOL = new Identifier("minecraft", "wool");
}
