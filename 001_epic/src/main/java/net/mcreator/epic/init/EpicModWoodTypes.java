/*
 * Registers two wood types, under epic namespaced names, the first time this class loads; both
 * borrow the oak block set for sounds and interactions.
 */
package net.mcreator.epic.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EpicModWoodTypes {
	public static final WoodType ASHWOODSIGN_WOOD_TYPE = WoodType.register(new WoodType("epic:ashwoodsign", BlockSetType.OAK));
	public static final WoodType ASHWOODSIGNHANGING_WOOD_TYPE = WoodType.register(new WoodType("epic:ashwoodsignhanging", BlockSetType.OAK));
}
