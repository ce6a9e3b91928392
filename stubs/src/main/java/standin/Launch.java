// Stand-in for the host (Minecraft 1.7.10 and Forge Mod Loader): loads one mod, given its class and side, and lists what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Launch
{
	public static void main(String[] args) throws Exception
	{
		System.setProperty("log4j2.level", "INFO");
		load(args[0], args[1]);
		for(Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			if(entry.getValue() instanceof Block)
			{
				Block b = (Block) entry.getValue();
				System.out.printf("block %s %s %s hardness %s resistance %s light %s opacity %s %s %s%n", entry.getKey(), b.texture, b.tab.func_78013_b(), b.hardness, b.resistance, b.light, b.opacity, b.tool, b.toolLevel);
			}
			else
			{
				Item i = (Item) entry.getValue();
				System.out.printf("item %s %s %s stack %s full3d %s%n", entry.getKey(), i.texture, i.tab.func_78013_b(), i.maxStackSize, i.full3d);
			}
		}
	}
	
	public static void load(String modClass, String side) throws Exception
	{
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading " + mod.getAnnotation(Mod.class).name() + " on the " + side);
		Object instance = null;
		for(Field field : mod.getFields())
		{
			// Takes the field's current value as the instance to call handlers on, whereas FML
			// builds the mod object and writes it into this field.
			if(field.isAnnotationPresent(Mod.Instance.class)) { instance = field.get(null); }
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) { field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance()); }
		}
		for(Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for(Method method : mod.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) { method.invoke(instance, event); }
			}
		}
	}
}
