/*
 * Builds an Item from its arguments, with a texture name of Lib.ModID, a colon and name, and
 * registers it under name unless advanced is set, which leaves that to reg.
 */
package tn.theu.constructor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import tn.theu.main.Lib;

public class ModItem
{
	/**
	 * Replaced on every init call, so it holds only the newest item.
	 */
	public static Item item;
	
	public static Item init(String name, CreativeTabs tab, int stacksize, boolean full3d, boolean advanced)
	{
		item = new Item();
		item.func_77655_b(name);
		item.func_111206_d(Lib.ModID + ":" + name);
		item.func_77637_a(tab);
		item.func_77625_d(stacksize);
		if(full3d) { item.func_77664_n(); }
		if(!advanced) { reg(item, name); }
		return item;
	}
	
	public static void reg(Item item, String unique) { GameRegistry.registerItem(item, unique); }
}
