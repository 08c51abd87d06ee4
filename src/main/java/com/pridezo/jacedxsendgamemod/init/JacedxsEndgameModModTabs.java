/*
 * Builds one custom creative tab listing all of the mod's items and block items, and also adds the
 * four Nalust armor pieces to the vanilla combat tab. The tab is a deferred registration whose
 * icon and contents are lambdas, so item holders are resolved only when the game builds the tab,
 * after items exist. The annotation registers the class on the mod event bus, so the static
 * subscriber receives the contents event for every tab.
 */
package com.pridezo.jacedxsendgamemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JacedxsEndgameModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jacedxs_endgame_mod");
	/**
	 * Entries appear in the order accepted; block entries go through asItem(), which returns the
	 * BlockItem registered for that block in the items class. The title is a translation key
	 * looked up in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JACE_D_XS_END_GAME = REGISTRY.register("jace_d_xs_end_game", () -> CreativeModeTab.builder().title(Component.translatable("item_group.jacedxs_endgame_mod.jace_d_xs_end_game")).icon(() -> new ItemStack(JacedxsEndgameModModItems.ALUST_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(JacedxsEndgameModModItems.ALUST_INGOT.get());
		tabData.accept(JacedxsEndgameModModItems.RAW_ALUST.get());
		tabData.accept(JacedxsEndgameModModBlocks.BLOCKOF_ALUST.get().asItem());
		tabData.accept(JacedxsEndgameModModBlocks.COMPACTED_BLOCKOF_ALUST.get().asItem());
		tabData.accept(JacedxsEndgameModModItems.ALUST_STAR.get());
		tabData.accept(JacedxsEndgameModModItems.STAR_REACTOR_CORE.get());
		tabData.accept(JacedxsEndgameModModBlocks.RAW_ALUST_BLOCK.get().asItem());
		tabData.accept(JacedxsEndgameModModBlocks.ALUST_ORE.get().asItem());
		tabData.accept(JacedxsEndgameModModBlocks.DEEPSLATE_ALUST_ORE.get().asItem());
		tabData.accept(JacedxsEndgameModModItems.NALUST_INGOT.get());
		tabData.accept(JacedxsEndgameModModItems.NALUST_STAR_REACTOR_CORE.get());
		tabData.accept(JacedxsEndgameModModItems.SUPER_STAR_REACTOR_CORE.get());
		tabData.accept(JacedxsEndgameModModItems.NALULST_STAR.get());
		tabData.accept(JacedxsEndgameModModBlocks.NALUST_BLOCK.get().asItem());
		tabData.accept(JacedxsEndgameModModBlocks.COMPACTED_NALUST_BLOCK.get().asItem());
		tabData.accept(JacedxsEndgameModModBlocks.TWICE_COMPACTED_NALUST_BLOCK.get().asItem());
		tabData.accept(JacedxsEndgameModModItems.NALUST_HEART.get());
		tabData.accept(JacedxsEndgameModModItems.NALUST_HELMET.get());
		tabData.accept(JacedxsEndgameModModItems.NALUST_CHESTPLATE.get());
		tabData.accept(JacedxsEndgameModModItems.NALUST_LEGGINGS.get());
		tabData.accept(JacedxsEndgameModModItems.NALUST_BOOTS.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The contents event fires once per tab, this mod's own tab included, so only the combat
		// tab is matched here; the armor stays listed in the custom tab as well.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JacedxsEndgameModModItems.NALUST_HELMET.get());
			tabData.accept(JacedxsEndgameModModItems.NALUST_CHESTPLATE.get());
			tabData.accept(JacedxsEndgameModModItems.NALUST_LEGGINGS.get());
			tabData.accept(JacedxsEndgameModModItems.NALUST_BOOTS.get());
		}
	}
}
