/*
 * Phase axe. The material gives 2300 durability, mining speed 10, no extra damage, enchantability
 * 17, wooden-tier drops and repairs from epic:phase_axe_repair_items. The constructor adds 10
 * attack damage, -3 attack speed and RARE rarity.
 */
package net.mcreator.epic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhaseAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 10, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic:phase_axe_repair_items")));

	public PhaseAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.RARE));
	}
}
