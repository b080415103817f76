/*
 * Gives each of the four phase armor pieces a fixed texture when worn, on the client only. During
 * client extension registration it registers one anonymous extension per item. Every extension
 * ignores the stack, layer type, layer and attached texture it is asked about, and returns the
 * texture it parsed when it was created. Helmet, chestplate and boots share the layer_1 texture,
 * while the leggings use layer_2.
 */
package net.mcreator.epic.client.renderer.item;

import net.mcreator.epic.init.EpicModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT makes the event bus attach this subscriber only on the physical client, so the
 * registration below never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PhaseArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The items are resolved with get() at this point, which relies on the item registry
        // having fired before client extensions are registered. Each registration binds one
        // extension to the single item in its one-element array.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once per extension instance, so every render call returns the same location
            // without parsing the string again.
            private final ResourceLocation armorTexture = ResourceLocation.parse("epic:textures/models/armor/phasearmor_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation attachedTexture) {
                return armorTexture;
            }
        }, new Item[]{EpicModItems.PHASE_ARMOR_HELMET.get()});
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("epic:textures/models/armor/phasearmor_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation attachedTexture) {
                return armorTexture;
            }
        }, new Item[]{EpicModItems.PHASE_ARMOR_CHESTPLATE.get()});
        event.registerItem(new IClientItemExtensions() {
            // Leggings are the only piece pointed at layer_2; changing this path to layer_1 would
            // draw the leggings with the texture the other three pieces use.
            private final ResourceLocation armorTexture = ResourceLocation.parse("epic:textures/models/armor/phasearmor_layer_2.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation attachedTexture) {
                return armorTexture;
            }
        }, new Item[]{EpicModItems.PHASE_ARMOR_LEGGINGS.get()});
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation.parse("epic:textures/models/armor/phasearmor_layer_1.png");

            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation attachedTexture) {
                return armorTexture;
            }
        }, new Item[]{EpicModItems.PHASE_ARMOR_BOOTS.get()});
    }
}
