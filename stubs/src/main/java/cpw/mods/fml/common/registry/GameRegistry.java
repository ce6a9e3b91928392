// Stand-in for cpw.mods.fml.common.registry.GameRegistry of Forge Mod Loader for Minecraft 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	/**
	 * A public map keyed by the bare name, whereas FML keys entries by modid:name.
	 */
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	
	public static Block registerBlock(Block block, String name) { register(block, name); return block; }
	
	public static void registerItem(Item item, String name) { register(item, name); }
	
	private static void register(Object object, String name)
	{
		if(registry.putIfAbsent(name, object) != null) { throw new IllegalArgumentException("Name already registered: " + name); }
	}
}
