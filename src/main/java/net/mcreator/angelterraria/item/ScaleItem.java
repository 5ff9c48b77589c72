/*
 * Plain item set up like GelItem, except that m_41497_ receives Rarity.RARE instead of
 * Rarity.COMMON.
 */
package net.mcreator.angelterraria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaleItem extends Item {
    public ScaleItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
