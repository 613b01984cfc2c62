/*
 * Drives the mod's items and per-tick logic through the stub game and checks the results on the
 * player. The helpers build a hungry server-side player with a stack in slot 0, finish using that
 * stack as the game does, read the fat-level capability, and find one active effect. Tests set
 * fatlevel directly and call tick to run the mod's per-tick handling.
 */
package net.mcreator.tungmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.tungmod.init.TungModModItems;
import net.mcreator.tungmod.init.TungModModMobEffects;
import net.mcreator.tungmod.network.TungModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What a player gets from finishing the mod's items, and what each player tick does to the fat level. */
class PlayerTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** A hungry player in a server-side level, holding a stack of the item. */
	static Player holding(String item, int count) {
		Player player = new Player(new Level(false));
		// Starting at zero food means every food can be eaten, and any gain shows up in foodLevel.
		player.foodLevel = 0;
		player.m_150109_().items[0] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tung_mod", item)), count);
		return player;
	}

	/** Finishes using the stack in hand, as the game does; gives back what takes the hand. */
	static ItemStack finish(Player player) {
		ItemStack hand = player.m_150109_().items[0];
		// The result is not put back into slot 0, so callers compare it with the slot themselves.
		return hand.getItem().m_5922_(hand, player.m_9236_(), player);
	}

	static TungModModVariables.PlayerVariables variables(Player player) {
		// fail throws an error, so when the capability is missing no value is ever returned.
		return player.getCapability(TungModModVariables.PLAYER_VARIABLES).orElseGet(() -> fail("no player variables"));
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.getActiveEffects().stream().filter(active -> active.getEffect() == effect).findFirst().orElseGet(() -> fail("effect missing"));
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(duration, instance.getDuration());
	}

	@Test
	void onlyPlayersGetPlayerVariables() {
		assertTrue(new Player(new Level(false)).getCapability(TungModModVariables.PLAYER_VARIABLES).isPresent());
		assertFalse(new LivingEntity(new Level(false)).getCapability(TungModModVariables.PLAYER_VARIABLES).isPresent());
	}

	@ParameterizedTest
	@CsvSource({"french_fries, 0.25", "fried_chicken, 0.25", "chicken_bucket, 1", "tung_burger, 0.5", "big_burger, 1", "tung_soda, 0.25"})
	void eatingFeedsAndAddsToTheFatLevel(String item, double fat) {
		Player player = holding(item, 2);
		finish(player);
		// After eating one of the two, fat rises from zero by the CSV amount, hunger is restored
		// and one item stays in hand.
		assertEquals(fat, variables(player).fatlevel);
		assertTrue(player.foodLevel > 0);
		assertEquals(1, player.m_150109_().items[0].getCount());
	}

	@ParameterizedTest
	@CsvSource({"french_fries, paper", "chicken_bucket, paper", "tung_soda, paper", "fried_chicken, bone", "henny, glass_bottle"})
	void theLastOneLeavesItsContainerInItsPlace(String item, String container) {
		// When the stack held only one, the finished item is replaced by its container: paper, a
		// bone or a glass bottle.
		ItemStack left = finish(holding(item, 1));
		assertEquals("1 minecraft:" + container, left.toString());
	}

	@Test
	void withMoreInTheStackTheContainerGoesIntoTheInventoryOrIsDroppedButNotInCreative() {
		Player player = holding("chicken_bucket", 2);
		// With two in hand, the same stack stays in slot 0 and the paper goes into slot 1.
		assertSame(player.m_150109_().items[0], finish(player));
		assertSame(Items.f_42516_, player.m_150109_().items[1].getItem());

		Player full = holding("fried_chicken", 2);
		// Filling slots 1 to 35 with full stacks leaves no room, so the bone lands in the level's
		// dropped list.
		for (int slot = 1; slot < 36; slot++)
			full.m_150109_().items[slot] = new ItemStack(Items.f_42500_, 64);
		finish(full);
		assertEquals("[1 minecraft:bone]", full.m_9236_().dropped.toString());

		Player creative = holding("french_fries", 1);
		creative.m_150110_().f_35937_ = true;
		// In creative mode the finished stack comes back unchanged and no container is given.
		assertEquals("1 tung_mod:french_fries", finish(creative).toString());
		assertNull(creative.m_150109_().items[1]);
		assertTrue(creative.m_9236_().dropped.isEmpty());
	}

	@Test
	void drinksGiveTheirEffects() {
		Player soda = holding("tung_soda", 1);
		finish(soda);
		assertEffect(soda, MobEffects.f_19596_, 1, 900);

		Player sauce = holding("tung_sauce", 1);
		finish(sauce);
		// Expects nine effects, each at amplifier 50 for 600 ticks, and no others, because the
		// total count is checked as well.
		List<MobEffect> sauceEffects = List.of(MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19594_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19597_,
				MobEffects.f_19590_, MobEffects.f_19613_);
		assertEquals(9, sauce.getActiveEffects().size());
		for (MobEffect effect : sauceEffects)
			assertEffect(sauce, effect, 50, 600);

		Player henny = holding("henny", 1);
		finish(henny);
		assertEffect(henny, MobEffects.f_19604_, 10, 1200);
		assertEffect(henny, MobEffects.f_19597_, 1, 1200);
		assertEffect(henny, MobEffects.f_19621_, 1, 1200);
	}

	@Test
	void theObesityPillTakes128TicksAndRemovesObesityAndTheFatLevel() {
		Player player = holding("obesity_pill", 1);
		assertEquals(128, TungModModItems.OBESITY_PILL.get().m_8105_(player.m_150109_().items[0]));
		variables(player).fatlevel = 12;
		// A fat level of 12 is above ten, so one tick applies obesity before the pill removes it
		// and sets the level to zero.
		player.tick();
		assertTrue(player.m_21023_(TungModModMobEffects.OBESITY_EFFECT.get()));
		finish(player);
		assertFalse(player.m_21023_(TungModModMobEffects.OBESITY_EFFECT.get()));
		assertEquals(0, variables(player).fatlevel);
	}

	@Test
	void eachTickDecaysOrResetsTheFatLevelAndAboveTenGivesObesity() {
		Player player = new Player(new Level(false));
		TungModModVariables.PlayerVariables variables = variables(player);
		// Traced: 5 loses 0.001 and becomes 4.999, and a negative level is reset to 0. A level of
		// exactly 10 still decays to 9.999 and gives no obesity, so the threshold is strictly
		// above ten.
		variables.fatlevel = 5;
		player.tick();
		assertEquals(4.999, variables.fatlevel, 1e-9);
		variables.fatlevel = -3;
		player.tick();
		assertEquals(0, variables.fatlevel);
		variables.fatlevel = 10;
		player.tick();
		assertEquals(9.999, variables.fatlevel, 1e-9);
		assertFalse(player.m_21023_(TungModModMobEffects.OBESITY_EFFECT.get()));
		variables.fatlevel = 11;
		// Above ten, the level stays at 11 over two ticks instead of decaying. Obesity is at
		// amplifier 0 and is back at the full 1200 ticks after the second tick.
		player.tick();
		player.tick();
		assertEquals(11, variables.fatlevel);
		assertEffect(player, TungModModMobEffects.OBESITY_EFFECT.get(), 0, 1200);

		// On a client-side level the tick does not apply obesity.
		Player client = new Player(new Level(true));
		variables(client).fatlevel = 11;
		client.tick();
		assertFalse(client.m_21023_(TungModModMobEffects.OBESITY_EFFECT.get()));
	}

	@Test
	void plainFoodsAndIngredients() {
		Player player = holding("tung_patty", 2);
		finish(player);
		assertEquals(2, player.foodLevel);
		assertEquals(64, TungModModItems.TOMATONATOR.get().m_8105_(new ItemStack(TungModModItems.TOMATONATOR.get())));
		// The 100 mystery meat split into 67 in slot 1 and 33 in slot 2, so slot 1 holds at most
		// 67 of it.
		assertTrue(player.m_150109_().m_36054_(new ItemStack(TungModModItems.MYSTERY_MEAT.get(), 100)));
		assertEquals(67, player.m_150109_().items[1].getCount());
		assertEquals(33, player.m_150109_().items[2].getCount());
		for (String ingredient : List.of("hot_sauce", "prepared_chicken_cutlets", "tung_extract")) {
			Player holder = holding(ingredient, 1);
			// Ingredients are not consumed: finishing returns the same stack with its count of 1
			// unchanged.
			assertSame(holder.m_150109_().items[0], finish(holder));
			assertEquals(1, holder.m_150109_().items[0].getCount());
		}
	}
}
