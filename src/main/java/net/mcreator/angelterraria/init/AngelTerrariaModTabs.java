/*
 * Adds four of the mod's items to two existing creative tabs when Forge builds tab contents,
 * choosing items by comparing the event's tab key. REGISTRY declares a creative-tab register with
 * no entries of its own.
 */
package net.mcreator.angelterraria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelTerrariaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angel_terraria");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so each branch runs only for its matching tab
		// and every other tab gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() resolves here because items are registered before tab contents are built.
			tabData.m_246326_(AngelTerrariaModItems.EYE_SUMMON.get());
			tabData.m_246326_(AngelTerrariaModItems.BLOODY_SPINE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AngelTerrariaModItems.LENS.get());
			tabData.m_246326_(AngelTerrariaModItems.CRIM_INGOT.get());
		}
	}
}
