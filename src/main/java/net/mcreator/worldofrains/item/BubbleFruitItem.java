/*
 * Item with only m_41487_(64) set and no FoodProperties; entities refuse it for breeding.
 */
package net.mcreator.worldofrains.item;

import net.minecraft.world.item.Item;

public class BubbleFruitItem extends Item {
	public BubbleFruitItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
