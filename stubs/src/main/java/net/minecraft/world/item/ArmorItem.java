// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;

	/**
	 * Sets only the stack size, where Minecraft applies the material's armor properties.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
		this.type = type;
	}
}
