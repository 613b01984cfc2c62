/*
 * Loads the mod once and checks what registration leaves behind. It checks the tung_mod entries in
 * each Forge registry and that the block items are tied to their blocks. It checks the obesity
 * potion's effect, the sound, and the creative tab's title, icon and entry order. It checks that
 * every item has a language key and a model file. The ids helper narrows a registry to this mod's
 * namespace.
 */
package net.mcreator.tungmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tungmod.init.TungModModBlocks;
import net.mcreator.tungmod.init.TungModModItems;
import net.mcreator.tungmod.init.TungModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The mod loaded as Forge loads it: its registers, its creative tab and the resources they need. */
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// The List comparisons below depend on the order in which getEntries yields the entries.
		return registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("tung_mod")).map(entry -> entry.getKey().m_135815_()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTungMod() {
		// The seventeen items are the fourteen in the tab plus tung_sauce, tomatonator and
		// mystery_meat, which other tests use but the tab leaves out.
		assertEquals(17, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("mystery_meat_block", "giant_patty"), ids(ForgeRegistries.BLOCKS));
		// Each block's id must also name an item, and that item must be the very object the block
		// returns.
		for (String block : ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tung_mod", block)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tung_mod", block)).m_5456_());
		assertSame(TungModModBlocks.GIANT_PATTY.get().m_5456_(), TungModModItems.GIANT_PATTY.get());
		assertEquals(List.of("obesity_effect"), ids(ForgeRegistries.MOB_EFFECTS));
		MobEffectInstance obesity = ForgeRegistries.POTIONS.getValue(new ResourceLocation("tung_mod:obesity")).getEffects().get(0);
		assertSame(TungModModMobEffects.OBESITY_EFFECT.get(), obesity.getEffect());
		// A duration of -1 means the potion's obesity effect never runs out.
		assertEquals(-1, obesity.getDuration());
		assertEquals(new ResourceLocation("tung_mod:fattrumpet"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tung_mod:fattrumpet")).getLocation());
		// Creative tabs have their own registry, and the mod adds exactly one tab to it.
		assertEquals(List.of("tung_mod"), ids(Registries.f_279569_));
	}

	@Test
	void theTabShowsItsFourteenEntriesInTheCodesOrderWithFriesAsIcon() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("tung_mod:tung_mod"));
		// The stub Component returns its key, so this compares the translation key, not translated
		// text.
		assertEquals("item_group.tung_mod.tung_mod", tab.getDisplayName().getString());
		assertSame(TungModModItems.FRENCH_FRIES.get(), tab.getIconItem().getItem());
		List<String> entries = tab.buildContents().stream().map(ItemStack::toString).toList();
		assertEquals(List.of("1 tung_mod:french_fries", "1 tung_mod:tung_patty", "1 tung_mod:tung_burger", "1 tung_mod:mystery_meat_block", "1 tung_mod:giant_patty", "1 tung_mod:big_burger",
				"1 tung_mod:tung_extract", "1 tung_mod:tung_soda", "1 tung_mod:fried_chicken", "1 tung_mod:hot_sauce", "1 tung_mod:prepared_chicken_cutlets", "1 tung_mod:chicken_bucket",
				"1 tung_mod:henny", "1 tung_mod:obesity_pill"), entries);
	}

	@Test
	void everyItemHasItsNameAndModel() throws IOException {
		String names;
		// The raw JSON is searched as plain text, so each key must appear exactly, with its
		// quotes.
		try (InputStream lang = getClass().getResourceAsStream("/assets/tung_mod/lang/en_us.json")) {
			names = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String item : ids(ForgeRegistries.ITEMS)) {
			// A block item may be named under "block." instead of "item.", so either key passes;
			// the item id serves as the failure message.
			assertTrue(names.contains("\"item.tung_mod." + item + "\"") || names.contains("\"block.tung_mod." + item + "\""), item);
			assertNotNull(getClass().getResource("/assets/tung_mod/models/item/" + item + ".json"), item);
		}
		assertTrue(names.contains("\"effect.tung_mod.obesity_effect\"") && names.contains("\"item_group.tung_mod.tung_mod\""));
	}
}
