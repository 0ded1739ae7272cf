/*
 * Adds no code to Item and sets no properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class Igniumpickaxe6Item extends Item {
	public Igniumpickaxe6Item() {
		super(new Item.Properties());
	}
}
