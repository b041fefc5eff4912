/*
 * A sword-type item built from its own tool material that also sets every entity it hits on fire.
 */
package net.mcreator.workstationsandvillagers.item;

import net.mcreator.workstationsandvillagers.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NetherSwordItem extends Item {
	/**
	 * Material arguments in order: blocks it cannot mine for drops (the netherite tag), durability
	 * 100, mining speed 8, zero bonus damage, enchantability 20, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("workstations_and_villagers:nether_sword_repair_items")));

	public NetherSwordItem(Item.Properties properties) {
		// 6.5 damage on a base of 1 gives 7.5 per hit, and -3 on a base speed of 4 gives one
		// attack per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling and gets only the target, which it ignites for seven
		// seconds.
		NetherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
