/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.angelterraria.item;

import net.minecraft.world.item.Item;

public class BloodySpineItem extends Item {
	public BloodySpineItem() {
		super(new Item.Properties());
	}
}
