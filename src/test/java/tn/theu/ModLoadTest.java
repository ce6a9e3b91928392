/*
 * Loads the mod through Launch as a client. It then checks the proxy, the creative tab and its
 * lang label, and each GameRegistry entry against the en_US lang file, a texture resource and the
 * values the builders set.
 */
package tn.theu;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import standin.Launch;
import tn.theu.init.ModItems;
import tn.theu.init.ModTabs;
import tn.theu.main.Main;
import tn.theu.proxy.ClientProxy;

public class ModLoadTest
{
	@Test
	public void loadsEveryBlockAndItemWithItsValuesNameAndArt() throws Exception
	{
		Launch.load("tn.theu.main.Main", "client");
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/theu/lang/en_US.lang"));
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertSame(ModItems.ItemTinIngot, ModTabs.TheUniverseTab.func_78016_d());
		assertEquals("The Universe", lang.getProperty("itemGroup." + ModTabs.TheUniverseTab.func_78013_b()));
		// 27 entries, 3 of them blocks by the final check, so 24 are items; this holds only if the
		// map starts empty.
		assertEquals(27, GameRegistry.registry.size());
		assertSame(ModItems.ItemObsidianDust, GameRegistry.registry.get("dustObsidian"));
		int blocks = 0;
		for(Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			String name = entry.getKey();
			boolean block = entry.getValue() instanceof Block;
			// Blocks need a tile.<name>.name key and items need an item.<name>.name key, as in
			// tile.oreAluminium.name; the name serves as the failure message.
			assertNotNull(name, lang.getProperty((block ? "tile." : "item.") + name + ".name"));
			assertNotNull(name, getClass().getResource("/assets/theu/textures/" + (block ? "blocks/" : "items/") + name + ".png"));
			if(block)
			{
				Block b = (Block) entry.getValue();
				blocks++;
				assertSame(Material.field_151576_e, b.material);
				assertSame(Block.field_149769_e, b.sound);
				assertSame(ModTabs.TheUniverseTab, b.tab);
				// Compares all block values as one string, so oreAluminium must give
				// "theu:oreAluminium 2.0 10.0 0.0 16 pickaxe 2" and every other block gives
				// harvest level 1.
				assertEquals("theu:" + name + " 2.0 10.0 0.0 16 pickaxe " + (name.equals("oreAluminium") ? 2 : 1), b.texture + " " + b.hardness + " " + b.resistance + " " + b.light + " " + b.opacity + " " + b.tool + " " + b.toolLevel);
			}
			else
			{
				Item i = (Item) entry.getValue();
				assertSame(ModTabs.TheUniverseTab, i.tab);
				// Each item's name must equal its registry key, with a stack size of 64 and full3d
				// false.
				assertEquals(name + " theu:" + name + " 64 false", i.name + " " + i.texture + " " + i.maxStackSize + " " + i.full3d);
			}
		}
		assertEquals(3, blocks);
	}
}
