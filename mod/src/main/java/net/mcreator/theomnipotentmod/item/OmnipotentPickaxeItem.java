/*
 * Defines a pickaxe item on an anonymous Tier of fixed values, passing 1 and -2.8f to PickaxeItem
 * as its attack damage and attack speed modifiers.
 */
package net.mcreator.theomnipotentmod.item;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OmnipotentPickaxeItem extends PickaxeItem {
	public OmnipotentPickaxeItem() {
		// Each sword file repeats these six values in a Tier of its own, so a change here affects
		// this pickaxe alone.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41486_());
	}
}
