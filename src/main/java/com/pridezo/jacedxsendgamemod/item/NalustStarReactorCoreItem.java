/*
 * Single-stack item of epic rarity that fire and lava do not destroy.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NalustStarReactorCoreItem extends Item {
    public NalustStarReactorCoreItem() {
        super(new Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
    }
}
