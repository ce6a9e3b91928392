/*
 * Defines one creative tab, labelled TheUniverseTab, whose func_78016_d reads
 * ModItems.ItemTinIngot afresh on each call.
 */
package tn.theu.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTabs
{
	public static CreativeTabs TheUniverseTab = new CreativeTabs("TheUniverseTab")
	{
		@Override
		public Item func_78016_d() { return ModItems.ItemTinIngot; }
	};
}
