// Stand-in for Minecraft.
package net.minecraft.core;

public interface Holder<T> {
}
