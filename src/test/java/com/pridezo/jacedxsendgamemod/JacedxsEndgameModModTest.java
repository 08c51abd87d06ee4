/*
 * Loads the mod once on its own event bus, then checks the registered content through the deferred
 * holders. Loading runs before every test because a holder's get() throws until RegisterEvent has
 * bound it. The tests cover block items and light blocking, armour slots, the mod tab's title,
 * icon, search bar and item order, and which items the combat tab receives.
 */
package com.pridezo.jacedxsendgamemod;

import static com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModItems.*;
import static org.junit.Assert.*;

import com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModBlocks;
import com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModItems;
import com.pridezo.jacedxsendgamemod.init.JacedxsEndgameModModTabs;
import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class JacedxsEndgameModModTest {
	/**
	 * Static so the tests can post further events to the same bus the mod was loaded on.
	 */
	private static final IEventBus modBus = BusBuilder.builder().build();

	@BeforeClass
	public static void loadMod() {
		new JacedxsEndgameModMod(modBus);
		// Subscribes the tab class's static handlers; the combat-tab test depends on them.
		modBus.register(JacedxsEndgameModModTabs.class);
		// Must come after the constructor, whose register calls add the listeners that create
		// every entry.
		modBus.post(new RegisterEvent());
	}

	@Test
	public void everyBlockHasItsBlockItemUnderItsIdAndLightsFully() {
		for (var block : JacedxsEndgameModModBlocks.REGISTRY.getEntries()) {
			// Finds the item registered under the block's id; orElseThrow fails the test if none
			// exists.
			Item item = JacedxsEndgameModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().equals(block.getId())).findFirst().orElseThrow().get();
			assertSame(item, block.get().asItem());
			// Null arguments work only because each block's override returns a constant.
			assertEquals(15, block.get().getLightBlock(null, null, null));
		}
	}

	@Test
	public void eachNalustArmourPieceIsForItsOwnSlot() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) NALUST_HELMET.get()).getType());
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) NALUST_CHESTPLATE.get()).getType());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) NALUST_LEGGINGS.get()).getType());
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) NALUST_BOOTS.get()).getType());
	}

	@Test
	public void modTabHasItsTitleIconSearchBarAndEveryItemInTheWrittenOrder() {
		var tab = JacedxsEndgameModModTabs.JACE_D_XS_END_GAME.get();
		assertEquals("Jacedx's End Game", tab.title.getString());
		assertSame(ALUST_INGOT.get(), tab.icon.get().getItem());
		assertTrue(tab.searchBar);
		// The tab must list every registered item in registration order, so an item left out of
		// the tab fails here.
		assertEquals(JacedxsEndgameModModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
	}

	@Test
	public void combatTabGetsTheArmourAndAnotherTabNothing() {
		assertEquals(List.of(NALUST_HELMET.get(), NALUST_CHESTPLATE.get(), NALUST_LEGGINGS.get(), NALUST_BOOTS.get()), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		// An empty ingredients tab shows the handler checks the tab key.
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}
}
