// Stand-in for net.minecraft.item.Item of Minecraft 1.7.10: keeps what it is given.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/**
	 * Public only in this stub; Minecraft keeps this state in non-public fields.
	 */
	public String name, texture;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public boolean full3d;
	
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_111206_d(String texture) { this.texture = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int size) { maxStackSize = size; return this; }
	public Item func_77664_n() { full3d = true; return this; }
}
