/*
 * Unlike the game's launcher, which reads its arguments and starts the client, this main loops
 * over standard input until "quit" or end of input. A missing or unparsable argument prints a
 * message, and the loop carries on.
 */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.20.1 (stubs/), not the game: the launcher. It loads the mod, puts one player in a
// server-side level, makes it the client player and plays it by one typed command a line.
public class Main {
	private static final String COMMANDS = "give <item id> [count], use, tick <n>, creative on|off, status, tab, quit";

	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Player player = new Player(new Level(false));
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("tung_mod loaded. Commands: " + COMMANDS);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "give" -> give(player, words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
					case "use" -> use(player);
					case "tick" -> {
						int ticks = Integer.parseInt(words[1]);
						for (int i = 0; i < ticks; i++)
							player.tick();
						System.out.println("ticked " + ticks);
					}
					case "creative" -> {
						player.m_150110_().f_35937_ = words[1].equals("on");
						System.out.println("creative " + (player.m_150110_().f_35937_ ? "on" : "off"));
					}
					case "status" -> status(player);
					case "tab" -> tab();
					case "quit" -> {
						return;
					}
					case "" -> {
					}
					default -> System.out.println("unknown command: " + words[0]);
				}
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				System.out.println("missing or bad argument: " + line);
			}
		}
	}

	private static void give(Player player, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("unknown item: " + id);
			return;
		}
		// Only slot 0 is set, replacing whatever was there, and the count is capped at the item's
		// stack limit.
		player.m_150109_().items[0] = new ItemStack(item, Math.min(count, item.getMaxStackSize()));
		System.out.println("in hand: " + show(player.m_150109_().items[0]));
	}

	/** As the game: a food only when hungry or always edible; ticks for the use duration, then finishes. */
	private static void use(Player player) {
		ItemStack hand = player.m_150109_().items[0];
		if (hand == null || hand.m_41619_()) {
			System.out.println("nothing in hand");
			return;
		}
		Item item = hand.getItem();
		int duration = item.m_8105_(hand);
		FoodProperties food = item.getFoodProperties();
		if (duration <= 0) {
			System.out.println(ForgeRegistries.ITEMS.getKey(item) + " cannot be used");
		} else if (food != null && player.foodLevel >= 20 && !food.canAlwaysEat()) {
			System.out.println("not hungry enough to eat " + ForgeRegistries.ITEMS.getKey(item));
		} else {
			// The player ticks once for each tick of use before the finish, so per-tick changes
			// such as fat decay happen while eating.
			for (int i = 0; i < duration; i++)
				player.tick();
			player.m_150109_().items[0] = item.m_5922_(hand, player.m_9236_(), player);
			System.out.println(item.m_6164_(hand).name().toLowerCase() + " " + ForgeRegistries.ITEMS.getKey(item) + " (" + duration + " ticks); in hand: " + show(player.m_150109_().items[0]));
		}
	}

	private static void status(Player player) {
		System.out.printf("hunger %d, saturation %.1f%n", player.foodLevel, player.saturation);
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.getActiveEffects())
			effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.getAmplifier() + " " + (effect.getDuration() == -1 ? "infinite" : effect.getDuration() + " ticks left"));
		ItemStack[] slots = player.m_150109_().items;
		List<String> inventory = new ArrayList<>();
		for (int i = 1; i < slots.length; i++)
			if (slots[i] != null && !slots[i].m_41619_())
				inventory.add(slots[i].toString());
		System.out.println("effects: " + orNone(effects) + "\nhand: " + show(slots[0]) + "\ninventory: " + orNone(inventory) + "\ndropped: " + orNone(player.m_9236_().dropped));
		System.out.println("HUD draws: " + orNone(Minecraft.m_91087_().renderGui(480, 270).blits));
		ResourceLocation postEffect = Minecraft.m_91087_().f_91063_.getPostEffect();
		System.out.println("post effect: " + (postEffect == null ? "none" : postEffect));
	}

	private static String orNone(List<?> list) {
		return list.isEmpty() ? "none" : list.toString();
	}

	private static void tab() {
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + ", title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
			for (ItemStack stack : tab.buildContents())
				System.out.println("  " + stack);
		}
	}

	private static String show(ItemStack stack) {
		return stack == null || stack.m_41619_() ? "nothing" : stack.toString();
	}
}
