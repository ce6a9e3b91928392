/*
 * Serves as the mod's entry point for FML. It declares the mod with Lib's constants, and each of
 * its three lifecycle handlers logs a message and then hands its event to the side-specific proxy.
 */
package tn.theu.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import tn.theu.proxy.CommonProxy;

@Mod(modid = Lib.ModID, name = Lib.ModName, version = Lib.ModVersion)
public class Main
{
	@Mod.Instance
	public static Main instance = new Main();
	
	/**
	 * FML fills this field with an instance of the client or the server proxy class, depending on
	 * which side is running.
	 */
	@SidedProxy(clientSide = Lib.ClientProxy, serverSide = Lib.ServerProxy)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		Utils.getLogger().info("Pre-initialising!");
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		Utils.getLogger().info("Iinitialising!");
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		Utils.getLogger().info("Post-initialising!");
		proxy.postInit(e);
	}
}
