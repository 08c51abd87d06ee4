/*
 * A non-stacking, fire-resistant item of epic rarity, configured entirely through constructor
 * properties.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperStarReactorCoreItem extends Item {
    public SuperStarReactorCoreItem() {
        // A stack limit of one gives each core its own inventory slot.
        super(new Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
    }
}
