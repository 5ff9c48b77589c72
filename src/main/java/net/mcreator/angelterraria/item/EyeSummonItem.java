/*
 * Plain item type built from default properties, adding nothing of its own.
 */
package net.mcreator.angelterraria.item;

import net.minecraft.world.item.Item;

public class EyeSummonItem extends Item {
	public EyeSummonItem() {
		super(new Item.Properties());
	}
}
