/*
 * Plain item with Rarity.UNCOMMON, no food builder and no overrides.
 */
package net.mcreator.tungmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotSauceItem extends Item {
	public HotSauceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
