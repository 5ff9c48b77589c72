/*
 * Plain item with no behaviour of its own; its only setup passes 64 to m_41487_ and Rarity.COMMON
 * to m_41497_.
 */
package net.mcreator.angelterraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GelItem extends Item {
    public GelItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
