/*
 * Registers one creative tab. Its title uses the translation key item_group.tung_mod.tung_mod, its
 * icon is a French fries stack, and a callback fills its contents from TungModModItems and
 * TungModModBlocks. Every item lookup happens inside lambdas, so the item and block registers must
 * have fired before the tab builds its icon or contents.
 */
package net.mcreator.tungmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TungModModTabs {
	/**
	 * Unlike the other registers in these files, this one is keyed by a Registries field rather
	 * than by ForgeRegistries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tung_mod");
	public static final RegistryObject<CreativeModeTab> TUNG_MOD = REGISTRY.register("tung_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tung_mod.tung_mod")).m_257737_(() -> new ItemStack(TungModModItems.FRENCH_FRIES.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData, and the sequence of calls fixes their
				// relative order.
				tabData.m_246326_(TungModModItems.FRENCH_FRIES.get());
				tabData.m_246326_(TungModModItems.TUNG_PATTY.get());
				tabData.m_246326_(TungModModItems.TUNG_BURGER.get());
				// Block entries reach their item through the block from TungModModBlocks and its
				// m_5456_ method, not through the BlockItem fields in TungModModItems.
				tabData.m_246326_(TungModModBlocks.MYSTERY_MEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(TungModModBlocks.GIANT_PATTY.get().m_5456_());
				tabData.m_246326_(TungModModItems.BIG_BURGER.get());
				tabData.m_246326_(TungModModItems.TUNG_EXTRACT.get());
				tabData.m_246326_(TungModModItems.TUNG_SODA.get());
				tabData.m_246326_(TungModModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(TungModModItems.HOT_SAUCE.get());
				tabData.m_246326_(TungModModItems.PREPARED_CHICKEN_CUTLETS.get());
				tabData.m_246326_(TungModModItems.CHICKEN_BUCKET.get());
				tabData.m_246326_(TungModModItems.HENNY.get());
				tabData.m_246326_(TungModModItems.OBESITY_PILL.get());
			}).m_257652_());
}
