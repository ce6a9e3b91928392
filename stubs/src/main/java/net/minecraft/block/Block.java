// Stand-in for net.minecraft.block.Block of Minecraft 1.7.10: keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static class SoundType
	{
	}
	
	public static final SoundType field_149769_e = new SoundType();
	
	public Material material;
	public String name, texture, tool;
	public CreativeTabs tab;
	public float hardness, resistance, light;
	public int opacity, toolLevel;
	public SoundType sound;
	
	protected Block(Material material) { this.material = material; }
	
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149658_d(String texture) { this.texture = texture; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * Stores hardness alone, whereas Minecraft also raises resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	/**
	 * Minecraft stores three times this value.
	 */
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149713_g(int opacity) { this.opacity = opacity; return this; }
	public Block func_149722_s() { return func_149711_c(-1.0F); }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	
	public void setHarvestLevel(String tool, int level) { this.tool = tool; toolLevel = level; }
}
