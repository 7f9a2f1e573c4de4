/*
 * Item with no behaviour beyond the base class; properties come from its caller.
 */
package net.mcreator.mimic.item;

import net.minecraft.world.item.Item;

public class FakerItem extends Item {
	public FakerItem(Item.Properties properties) {
		super(properties);
	}
}
