/*
 * Declares every item the mod registers under the tung_mod namespace and keeps each one as a
 * static RegistryObject handle. Most items come from their own classes through constructor
 * references. The two block items are built by the block helper, which wraps a block from
 * TungModModBlocks in a BlockItem. Nothing is constructed when this class loads. REGISTRY has to
 * be attached to the mod event bus so each supplier runs when Forge fires item registration, and a
 * handle's get() only yields an item after that.
 */
package net.mcreator.tungmod.init;

import net.mcreator.tungmod.item.BigBurgerItem;
import net.mcreator.tungmod.item.ChickenBucketItem;
import net.mcreator.tungmod.item.FrenchFriesItem;
import net.mcreator.tungmod.item.FriedChickenItem;
import net.mcreator.tungmod.item.HennyItem;
import net.mcreator.tungmod.item.HotSauceItem;
import net.mcreator.tungmod.item.MysteryMeatItem;
import net.mcreator.tungmod.item.ObesityPillItem;
import net.mcreator.tungmod.item.PreparedChickenCutletsItem;
import net.mcreator.tungmod.item.TomatonatorItem;
import net.mcreator.tungmod.item.TungBurgerItem;
import net.mcreator.tungmod.item.TungExtractItem;
import net.mcreator.tungmod.item.TungPattyItem;
import net.mcreator.tungmod.item.TungSauceItem;
import net.mcreator.tungmod.item.TungSodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TungModModItems {
	/**
	 * Every field below adds its entry to this one register, keyed as tung_mod:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tung_mod");
	/**
	 * Constructor references act as suppliers, so each item class is instantiated only when the
	 * register fires, not when this class loads.
	 */
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", FrenchFriesItem::new);
	public static final RegistryObject<Item> TUNG_PATTY = REGISTRY.register("tung_patty", TungPattyItem::new);
	public static final RegistryObject<Item> TUNG_BURGER = REGISTRY.register("tung_burger", TungBurgerItem::new);
	public static final RegistryObject<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", MysteryMeatItem::new);
	public static final RegistryObject<Item> TUNG_SAUCE = REGISTRY.register("tung_sauce", TungSauceItem::new);
	/**
	 * No name is written here because the block helper takes it from the block's id, so this item
	 * and TungModModBlocks.MYSTERY_MEAT_BLOCK share one path. Besides Rarity.EPIC, its Properties
	 * also chain m_41486_, which GIANT_PATTY's do not.
	 */
	public static final RegistryObject<Item> MYSTERY_MEAT_BLOCK = block(TungModModBlocks.MYSTERY_MEAT_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GIANT_PATTY = block(TungModModBlocks.GIANT_PATTY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BIG_BURGER = REGISTRY.register("big_burger", BigBurgerItem::new);
	public static final RegistryObject<Item> TUNG_EXTRACT = REGISTRY.register("tung_extract", TungExtractItem::new);
	public static final RegistryObject<Item> TUNG_SODA = REGISTRY.register("tung_soda", TungSodaItem::new);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", FriedChickenItem::new);
	public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", HotSauceItem::new);
	public static final RegistryObject<Item> PREPARED_CHICKEN_CUTLETS = REGISTRY.register("prepared_chicken_cutlets", PreparedChickenCutletsItem::new);
	public static final RegistryObject<Item> CHICKEN_BUCKET = REGISTRY.register("chicken_bucket", ChickenBucketItem::new);
	public static final RegistryObject<Item> TOMATONATOR = REGISTRY.register("tomatonator", TomatonatorItem::new);
	public static final RegistryObject<Item> HENNY = REGISTRY.register("henny", HennyItem::new);
	public static final RegistryObject<Item> OBESITY_PILL = REGISTRY.register("obesity_pill", ObesityPillItem::new);

	/**
	 * Overload for block items with no extra settings; it forwards to the two-argument form with a
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name is the path read from the block's id through m_135815_, so renaming the
	 * block renames its item too. block.get() sits inside the supplier, so the block is looked up
	 * only when the BlockItem is built, and that block must be registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
