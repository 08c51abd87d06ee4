/*
 * Entry point of the mod with id jacedxs_endgame_mod: its constructor hooks the block, item and
 * tab deferred registers onto the mod event bus, so their entries are created when RegisterEvent
 * is posted there.
 */
package com.pridezo.jacedxsendgamemod;

import com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModBlocks;
import com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModItems;
import com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jacedxs_endgame_mod")
public class JacedxsEndgameModMod {
	public JacedxsEndgameModMod(IEventBus modEventBus) {
		JacedxsEndgameModModBlocks.REGISTRY.register(modEventBus);
		JacedxsEndgameModModItems.REGISTRY.register(modEventBus);
		JacedxsEndgameModModTabs.REGISTRY.register(modEventBus);
	}
}
