/*
 * Builds one block from a full list of settings, applies each setting to it in turn, and registers
 * it unless told otherwise, so the wrappers in this package only have to supply defaults.
 */
package tn.theu.constructor;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

import tn.theu.main.Lib;

public class ModBlock extends Block
{
	/**
	 * Holds the block made by the latest init call; each call overwrites it.
	 */
	public static Block block;
	
	protected ModBlock(Material material) { super(material); }
	
	public static Block init(String name, CreativeTabs tab, float hardness, float resistance, float lightlevel, int opacity, String tooltype, int toollvl, boolean digable, Material material, SoundType sound, boolean advanced)
	{
		block = new ModBlock(material);
		block.func_149663_c(name);
		// The texture key is prefixed with the mod id, so "oreTin" becomes "theu:oreTin".
		block.func_149658_d(Lib.ModID + ":" + name);
		block.func_149647_a(tab);
		block.func_149711_c(hardness);
		block.func_149752_b(resistance);
		block.func_149715_a(lightlevel);
		block.func_149713_g(opacity);
		if(!digable) { block.func_149722_s(); }
		block.setHarvestLevel(tooltype, toollvl);
		block.func_149672_a(sound);
		// With advanced set to true the block comes back unregistered, and the caller must pass it
		// to reg itself.
		if(!advanced) { reg(block, name); }
		return block;
	}
	
	public static void reg(Block block, String unique) { GameRegistry.registerBlock(block, unique); }
}
