/*
 * Defines the phase armor material and one armor item subclass per slot, all four sharing that
 * material. Defense by slot is boots 2, leggings 5, chestplate 6 and helmet 2, so a full set gives
 * 13. Repairs take items from the epic:phase_armor_repair_items tag, and the material's asset id
 * is epic:phasearmor.
 */
package net.mcreator.epic.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class PhaseArmorItem extends ArmorItem {
	/**
	 * Durability 25 and enchantability 9 are plain values, since no file gives the real ones.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("epic:phase_armor_repair_items")), ResourceLocation.parse("epic:phasearmor"));

	/**
	 * Private, so only the four nested classes can extend it, and each one fixes its own armor
	 * type.
	 */
	private PhaseArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only passes its slot, so its defense comes from the map in ARMOR_MATERIAL,
	 * which is 2 for the helmet.
	 */
	public static class Helmet extends PhaseArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PhaseArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PhaseArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PhaseArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
