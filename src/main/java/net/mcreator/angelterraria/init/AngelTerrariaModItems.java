/*
 * Registers six item types with Forge under the angel_terraria namespace through a deferred
 * register, pairing each registry name with a supplier that builds the item. Entries only take
 * effect once REGISTRY is registered on the mod event bus, and get() on a handle works only after
 * item registration has run.
 */
package net.mcreator.angelterraria.init;

import net.mcreator.angelterraria.item.BloodySpineItem;
import net.mcreator.angelterraria.item.CrimIngotItem;
import net.mcreator.angelterraria.item.EyeSummonItem;
import net.mcreator.angelterraria.item.GelItem;
import net.mcreator.angelterraria.item.LensItem;
import net.mcreator.angelterraria.item.ScaleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelTerrariaModItems {
	/**
	 * The namespace string becomes the prefix of every id below, such as angel_terraria:lens.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "angel_terraria");
	/**
	 * Suppliers run lazily during registration, so item constructors are not called at class load.
	 */
	public static final RegistryObject<Item> EYE_SUMMON = REGISTRY.register("eye_summon", () -> new EyeSummonItem());
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> BLOODY_SPINE = REGISTRY.register("bloody_spine", () -> new BloodySpineItem());
	public static final RegistryObject<Item> CRIM_INGOT = REGISTRY.register("crim_ingot", () -> new CrimIngotItem());
	public static final RegistryObject<Item> GEL = REGISTRY.register("gel", () -> new GelItem());
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
}
