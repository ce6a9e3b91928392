/*
 * Creates and registers the ore blocks and keeps each in a static field that stays null until init
 * runs.
 */
package tn.theu.init;

import net.minecraft.block.Block;

import tn.theu.constructor.ModBlockGeneralOre;

public class ModBlocks 
{
	public static Block BlockTinOre;
	public static Block BlockCopperOre;
	public static Block BlockAluminiumOre;
	
	public static final void init()
	{
		BlockTinOre = ModBlockGeneralOre.init("oreTin", 1);
		BlockCopperOre = ModBlockGeneralOre.init("oreCopper", 1);
		// Aluminium ore needs harvest level 2, one above tin and copper.
		BlockAluminiumOre = ModBlockGeneralOre.init("oreAluminium", 2);
	}
}
