// The loader's part, as NeoForge does it; prints what the mod made.
import com.pridezo.jacedxsendgamemod.JacedxsEndgameModMod;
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
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) {
		// One bus serves the constructor, the tab handlers and both posted events.
		IEventBus modBus = BusBuilder.builder().build();
		new JacedxsEndgameModMod(modBus);
		// Subscribes the tab class's static handlers; without this the combat-tab post below would
		// collect nothing.
		modBus.register(JacedxsEndgameModModTabs.class);
		// Must follow the constructor, whose register calls added the listeners this event
		// triggers; before it, every holder's get() throws.
		modBus.post(new RegisterEvent());
		for (var block : JacedxsEndgameModModBlocks.REGISTRY.getEntries())
			System.out.printf("block %s: %s, light block %d%n", block.getId(), block.get().properties, block.get().getLightBlock(null, null, null));
		for (var item : JacedxsEndgameModModItems.REGISTRY.getEntries())
			System.out.printf("item %s: %s, %s%n", item.getId(), item.get() instanceof ArmorItem armor ? armor.getType() + " armour" : item.get().getClass().getSimpleName(), item.get().properties);
		var tab = JacedxsEndgameModModTabs.JACE_D_XS_END_GAME.get();
		System.out.printf("tab %s: \"%s\", icon %s, search bar %s%n  items %s%n", JacedxsEndgameModModTabs.JACE_D_XS_END_GAME.getId(), tab.title.getString(),
				ids(List.of(tab.icon.get().getItem())), tab.searchBar, ids(tab.getDisplayItems()));
		// post returns the event itself, so its entries hold what the mod's handlers accepted for
		// the combat tab.
		System.out.println("combat tab got " + ids(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries));
	}

	/**
	 * Maps each item back to its registry path by an identity scan of the item entries; an item
	 * outside this registry throws NoSuchElementException.
	 */
	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> JacedxsEndgameModModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId().getPath()).toList();
	}
}
