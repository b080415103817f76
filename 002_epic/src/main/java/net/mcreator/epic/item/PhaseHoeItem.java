/*
 * Phase hoe with the same material numbers as the axe: 2300 durability, speed 10 and
 * enchantability 17, with wooden-tier drops and repairs from epic:phase_hoe_repair_items. The
 * constructor adds 3 damage, -3 speed and RARE rarity.
 */
package net.mcreator.epic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhaseHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2300, 10, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic:phase_hoe_repair_items")));

	public PhaseHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.rarity(Rarity.RARE));
	}
}
