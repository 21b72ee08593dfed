/*
 * Defines a sword item on an anonymous Tier of fixed values, with SwordItem modifiers 3 and -2.4f,
 * whose m_7579_ override hands the first LivingEntity argument to a procedure.
 */
package net.mcreator.theomnipotentmod.item;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.mcreator.theomnipotentmod.procedures.TheDestroyerSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheDeatroyerSwordItem extends SwordItem {
	public TheDeatroyerSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs before the procedure, and its boolean is what the caller
		// gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure sees the entity alone; the test expects m_146910_ to be true on the target
		// once it has been hit.
		TheDestroyerSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
