// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) { this.item = item; }

	@Override
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
