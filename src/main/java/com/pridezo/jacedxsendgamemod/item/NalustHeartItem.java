/*
 * Plain item on default properties: stacks of 64, common rarity.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;

public class NalustHeartItem extends Item {
    public NalustHeartItem() {
        super(new Properties());
    }
}
