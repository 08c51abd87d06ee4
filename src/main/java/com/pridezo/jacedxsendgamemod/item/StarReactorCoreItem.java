/*
 * Fire-resistant, epic-rarity item that never stacks beyond one.
 */
package com.pridezo.jacedxsendgamemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarReactorCoreItem extends Item {
    public StarReactorCoreItem() {
        super(new Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
    }
}
