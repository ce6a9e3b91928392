/*
 * Creates an item in the mod's creative tab from just its name.
 */
package tn.theu.constructor;

import net.minecraft.item.Item;

import tn.theu.init.ModTabs;

public class ModItemGeneric
{
	public static Item init(String name)
	{
		return ModItem.init(name, ModTabs.TheUniverseTab, 64, false, false);
	}
}
