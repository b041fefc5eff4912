/*
 * A sword with high durability and faster swings than the nether sword that passes each hit target
 * to a separate procedure.
 */
package net.mcreator.workstationsandvillagers.item;

import net.mcreator.workstationsandvillagers.procedures.SculkSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SculkSwordItem extends Item {
	/**
	 * Durability 1600, mining speed 4, no bonus damage, enchantability 25, and it mines what
	 * netherite tools can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("workstations_and_villagers:sculk_sword_repair_items")));

	public SculkSwordItem(Item.Properties properties) {
		// The damage works out the same as the nether sword's, 1 + 6.5 = 7.5, but 4 - 2.3 gives
		// 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity, not the attacker or the stack.
		SculkSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
