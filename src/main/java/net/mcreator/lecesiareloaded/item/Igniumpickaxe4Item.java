/*
 * Item subclass without behavior of its own and with default properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class Igniumpickaxe4Item extends Item {
	public Igniumpickaxe4Item() {
		super(new Item.Properties());
	}
}
