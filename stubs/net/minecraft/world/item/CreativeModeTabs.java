// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
}
