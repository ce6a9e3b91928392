/*
 * Checks that the block and item builders apply their flags, and that with advanced true neither
 * object enters GameRegistry until reg is called.
 */
package tn.theu;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import tn.theu.constructor.ModBlock;
import tn.theu.constructor.ModItem;

public class BuildersTest
{
	@Test
	public void advancedWaitsForRegAndFlagsApply()
	{
		Block block = ModBlock.init("testBlock", null, 2.0F, 10.0F, 0.0F, 16, "pickaxe", 1, false, Material.field_151576_e, Block.field_149769_e, true);
		Item item = ModItem.init("testItem", null, 1, true, true);
		// Expects -1, the hardness func_149722_s sets, even though 2.0F was passed.
		assertEquals(-1.0F, block.hardness, 0.0F);
		assertTrue(item.full3d);
		assertFalse(GameRegistry.registry.containsKey("testBlock") || GameRegistry.registry.containsKey("testItem"));
		ModBlock.reg(block, "testBlock");
		ModItem.reg(item, "testItem");
		// remove checks identity and also empties the shared static map, so ModLoadTest still
		// counts exactly 27 entries.
		assertSame(block, GameRegistry.registry.remove("testBlock"));
		assertSame(item, GameRegistry.registry.remove("testItem"));
	}
}
