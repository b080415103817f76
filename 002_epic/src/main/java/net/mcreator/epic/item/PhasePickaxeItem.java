/*
 * Phase pickaxe built as a plain Item whose tool behaviour comes from Properties.pickaxe. Unlike
 * the other phase tools, its material uses the netherite drop tag, so it harvests whatever
 * netherite tools can. It has 3 damage, -3 speed and RARE rarity.
 */
package net.mcreator.epic.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PhasePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 10, 0, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("epic:phase_pickaxe_repair_items")));

	public PhasePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.RARE));
	}
}
