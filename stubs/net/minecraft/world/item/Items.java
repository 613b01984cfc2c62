package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game.
public class Items {
	/**
	 * Three items only, unlike the game's Items, which has every vanilla item.
	 */
	public static final Item f_42516_ = register("paper");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42590_ = register("glass_bottle");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
