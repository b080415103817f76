// Stand-in for NeoForge: the client extension registered for each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> EXTENSIONS = new HashMap<>();

	/**
	 * Gives null for an unregistered item; NeoForge returns a default instance.
	 */
	static IClientItemExtensions of(Item item) { return EXTENSIONS.get(item); }

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) { return _default; }
}
