/*
 * Defines one armor material and a helmet built from it. The outer class is abstract with a
 * private constructor, so only its nested types can extend it.
 */
package net.mcreator.workstationsandvillagers.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SunglassesItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense per armor piece, enchantability 9, a
	 * silent equip sound, zero toughness, zero knockback resistance, the repair tag and the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0.0f,
			0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("workstations_and_villagers:sunglasses_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("workstations_and_villagers:sunglasses")));

	private SunglassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunglassesItem {
		public Helmet(Item.Properties properties) {
			// Takes the HELMET entry of 2 defense, and the base helmet durability of 11 times 15
			// gives 165.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
