/*
 * Plain item with default properties: stacks of 64, common rarity.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;

public class AlustIngotItem extends Item {
    public AlustIngotItem() {
        super(new Properties());
    }
}
