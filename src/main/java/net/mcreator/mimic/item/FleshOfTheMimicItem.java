/*
 * Item with no behaviour of its own beyond the base Item class.
 */
package net.mcreator.mimic.item;

import net.minecraft.world.item.Item;

public class FleshOfTheMimicItem extends Item {
	public FleshOfTheMimicItem(Item.Properties properties) {
		super(properties);
	}
}
