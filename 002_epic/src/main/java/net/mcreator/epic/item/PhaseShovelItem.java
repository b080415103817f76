/*
 * Phase shovel sharing the phase material values: 2300 durability, mining speed 10, enchantability
 * 17, wooden-tier drops and repairs from epic:phase_shovel_repair_items. The constructor sets 3
 * attack damage, -3 attack speed and RARE rarity.
 */
package net.mcreator.epic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PhaseShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 10, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic:phase_shovel_repair_items")));

	public PhaseShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.RARE));
	}
}
