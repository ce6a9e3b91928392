/*
 * Holds the mod's identity constants and the proxy class names that Main passes to its @Mod and
 * @SidedProxy annotations.
 */
package tn.theu.main;

public class Lib
{
	public static final String ModID = "theu";
	public static final String ModName = "The Universe";
	public static final String ModVersion = "1.03-Beta";
	
	public static final String ClientProxy = "tn.theu.proxy.ClientProxy";
	public static final String ServerProxy = "tn.theu.proxy.ServerProxy";
}
