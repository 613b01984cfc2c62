package net.mcreator.tungmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An ingredient: no overrides and only a rarity is set, like HotSauceItem.
 */
public class TungExtractItem extends Item {
	public TungExtractItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
