/*
 * Tests the mod's registrations after loading the mod and tab classes onto the shared mod bus
 * once. Each test then checks one thing: the contents of two creative tabs and one unknown tab,
 * one item's rarity, or that a registered sound's path is declared in sounds.json.
 */
package net.mcreator.angelterraria.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AngelTerrariaModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, so registries are filled and tab listeners are attached before any
		// test reads them. Running it again would register the classes on the static bus a second
		// time.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.angelterraria.AngelTerrariaMod", "net.mcreator.angelterraria.init.AngelTerrariaModTabs" });
	}

	/**
	 * Posts a new event with an empty list on the shared bus and returns whatever the listeners
	 * added to that list.
	 */
	private static List<Item> tab(String tabKey) throws Exception {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}

	@Test
	public void tabsHoldTheirItems() throws Exception {
		assertEquals(List.of(AngelTerrariaModItems.EYE_SUMMON.get(), AngelTerrariaModItems.BLOODY_SPINE.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(AngelTerrariaModItems.LENS.get(), AngelTerrariaModItems.CRIM_INGOT.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	public void scaleItemIsRegisteredAsRare() {
		assertEquals(Rarity.RARE, AngelTerrariaModItems.SCALE.get().properties.rarity);
	}

	@Test
	public void registeredSoundsAreDefined() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/angel_terraria/sounds.json").readAllBytes());
		// Reads sounds.json as plain text and looks for the sound's path as a quoted key followed
		// by a colon.
		assertTrue(sounds.contains("\"" + AngelTerrariaModSounds.BRAIN_THEME.get().location().path() + "\":"));
	}
}
