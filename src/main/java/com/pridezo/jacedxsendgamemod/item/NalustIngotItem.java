/*
 * Plain item with default properties: stacks to 64, common rarity.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;

public class NalustIngotItem extends Item {
    public NalustIngotItem() {
        super(new Properties());
    }
}
