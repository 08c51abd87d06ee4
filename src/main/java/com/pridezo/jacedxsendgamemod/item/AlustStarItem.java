/*
 * Plain item using default properties: stacks of 64, common rarity.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;

public class AlustStarItem extends Item {
    public AlustStarItem() {
        super(new Properties());
    }
}
