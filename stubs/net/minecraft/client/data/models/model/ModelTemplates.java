// Minecraft stand-in.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public class ModelTemplates {
	/**
	 * An Identifier here; in Minecraft it is a ModelTemplate.
	 */
	public static final Identifier FLAT_ITEM = new Identifier("minecraft", "item/generated");
}
