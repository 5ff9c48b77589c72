// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Forge has no such method; it builds and registers each named class, then posts both tab
	 * events.
	 */
	public static void main(String[] classNames) throws Exception {
		for (String className : classNames) {
			Class<?> modClass = Class.forName(className);
			modClass.getConstructor().newInstance();
			MOD_BUS.register(modClass);
		}
		for (String tabKey : new String[] { CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
			MOD_BUS.post(event);
			System.out.println(tabKey + " " + event.entries());
		}
	}
}
