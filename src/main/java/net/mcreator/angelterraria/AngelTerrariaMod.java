/*
 * Entry class for the angel_terraria mod: its constructor fetches the mod event bus and registers
 * the sound registry on it, then the item registry.
 */
package net.mcreator.angelterraria;

import net.mcreator.angelterraria.init.AngelTerrariaModItems;
import net.mcreator.angelterraria.init.AngelTerrariaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angel_terraria")
public class AngelTerrariaMod {
	public AngelTerrariaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngelTerrariaModSounds.REGISTRY.register(bus);
		AngelTerrariaModItems.REGISTRY.register(bus);
	}
}
