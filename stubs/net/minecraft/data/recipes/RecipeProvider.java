// Minecraft stand-in: a shaped recipe prints what it got.
package net.minecraft.data.recipes;

import java.util.ArrayList;

import net.minecraft.core.HolderLookup;

public abstract class RecipeProvider {
	protected final HolderLookup.Provider registries;
	protected final RecipeOutput output;

	public RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		this.registries = registries;
		this.output = output;
	}

	public abstract void buildRecipes();

	protected String getHasName(Object item) { return "has_" + item.toString().replaceFirst(".*:", ""); }
	/**
	 * Returns the item, not a criterion as Minecraft does.
	 */
	protected Object has(Object item) { return item; }
	protected Builder shaped(RecipeCategory category, Object result, int count) { return new Builder().record(count + " " + result); }

	public static class Builder extends ArrayList<Object> {
		private Builder record(Object entry) {
			add(entry);
			return this;
		}

		public Builder pattern(String row) { return record(row); }
		public Builder define(char key, Object item) { return record(key + "=" + item); }
		public Builder group(String group) { return record(group); }
		public Builder unlockedBy(String name, Object criterion) { return record(name); }
		/**
		 * Prints the recorded parts instead of saving a recipe.
		 */
		public void save(RecipeOutput output) { System.out.println("recipe " + this); }
	}
}
