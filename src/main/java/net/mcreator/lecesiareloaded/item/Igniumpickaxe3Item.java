/*
 * No overrides beyond Item; constructed with a new Item.Properties unchanged.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class Igniumpickaxe3Item extends Item {
	public Igniumpickaxe3Item() {
		super(new Item.Properties());
	}
}
