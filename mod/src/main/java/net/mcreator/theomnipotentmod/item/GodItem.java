/*
 * Defines armor items that share one anonymous ArmorMaterial built in the abstract base
 * constructor, with four nested subclasses that each fix one EquipmentSlot and a texture path.
 * Every subclass constructor passes the same properties, m_41491_ with TAB_THE_STRONGEST_TOOLS
 * plus m_41486_. Each instance builds its own material object.
 */
package net.mcreator.theomnipotentmod.item;

import net.mcreator.theomnipotentmod.init.TheOmnipotentModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodItem extends ArmorItem {
	public GodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by slot.m_20749_() and multiplies the entry by 1024, so index
				// 0 gives 13 × 1024 = 13312 and index 2 gives 16 × 1024 = 16384. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1024 for each of the four indexes; an index outside 0 to 3 throws here
				// as well.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation has no namespace separator, so it resolves in
				// the minecraft namespace; the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "god";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_omnipotent_mod:textures/models/armor/godarmor_layer_1.png";
		}
	}

	public static class Helmet extends GodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_omnipotent_mod:textures/models/armor/godarmor_layer_1.png";
		}
	}

	public static class Leggings extends GodItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2, while the other three return
			// layer_1; all four paths ignore their arguments.
			return "the_omnipotent_mod:textures/models/armor/godarmor_layer_2.png";
		}
	}

	public static class Boots extends GodItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheOmnipotentModModTabs.TAB_THE_STRONGEST_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_omnipotent_mod:textures/models/armor/godarmor_layer_1.png";
		}
	}
}
