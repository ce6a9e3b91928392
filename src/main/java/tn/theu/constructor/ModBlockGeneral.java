/*
 * Fills in the mod's creative tab, light level 0.0, opacity 16 and digable for ModBlock.init,
 * which then registers the block under its name.
 */
package tn.theu.constructor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import tn.theu.init.ModTabs;

public class ModBlockGeneral 
{
	public static Block init(String name, float hardness, float resistance, String tooltype, int toollvl, Material material, Block.SoundType sound)
	{
		return ModBlock.init(name, ModTabs.TheUniverseTab, hardness, resistance, 0.0F, 16, tooltype, toollvl, true, material, sound, false);
	}
}
