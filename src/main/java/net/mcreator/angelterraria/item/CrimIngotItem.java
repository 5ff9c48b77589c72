/*
 * Defines an uncommon-rarity item whose behaviour comes only from its base properties.
 */
package net.mcreator.angelterraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimIngotItem extends Item {
	public CrimIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
