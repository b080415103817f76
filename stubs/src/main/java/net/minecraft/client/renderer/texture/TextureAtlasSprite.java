// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a name, where Minecraft's sprite also holds its atlas and texture coordinates.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
