/*
 * Plain item with default properties: 64 per stack, common rarity.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;

public class NalulstStarItem extends Item {
    public NalulstStarItem() {
        super(new Properties());
    }
}
