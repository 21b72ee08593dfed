// Stand-in for Minecraft 1.18.2: a recipe ingredient; the stand-in has no recipes.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
