/*
 * Defines a sword whose tier is an anonymous object returning only constants, so every sword built
 * here has identical stats. The constructor also passes the fixed arguments 3 and 21f and places
 * the item in a vanilla creative tab. Its tooltip override adds one line of fixed text after the
 * default lines.
 */
package net.mcreator.theomnipotentmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		// A fresh tier object is built for each sword constructed, but its methods return
		// constants, so all instances behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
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
		}, 3, 21f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom line always comes after them in the
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This is a basic sword"));
	}
}
