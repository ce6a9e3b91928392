/*
 * Holds the three lifecycle steps, of which only preInit does work, calling ModItems.init and then
 * ModBlocks.init, while init and postInit are empty.
 */
package tn.theu.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import tn.theu.init.ModBlocks;
import tn.theu.init.ModItems;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent e)
	{
		ModItems.init();
		ModBlocks.init();
	}
	
	public void init(FMLInitializationEvent e) { }
	
	public void postInit(FMLPostInitializationEvent e) { }
}
