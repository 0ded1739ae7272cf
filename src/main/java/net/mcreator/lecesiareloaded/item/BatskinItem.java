/*
 * Plain Item subclass with no overrides, using a fresh Item.Properties.
 */
package net.mcreator.lecesiareloaded.item;

import net.minecraft.world.item.Item;

public class BatskinItem extends Item {
	public BatskinItem() {
		super(new Item.Properties());
	}
}
