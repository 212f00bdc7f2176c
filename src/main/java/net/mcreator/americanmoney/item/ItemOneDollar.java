/*
 * Holds one Item, created once when the class loads and shared by all users.
 */
package net.mcreator.americanmoney.item;

import net.minecraft.item.Item;

public class ItemOneDollar {
	public static final Item block = new Item();
}
