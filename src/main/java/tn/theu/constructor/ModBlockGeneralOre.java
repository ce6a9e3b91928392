/*
 * Makes ore blocks with hardness 2.0, resistance 10.0 and pickaxe harvesting; callers give only
 * name and tool level.
 */
package tn.theu.constructor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlockGeneralOre
{
	public static Block init(String name, int toollvl)
	{
		return ModBlockGeneral.init(name, 2.0F, 10.0F, "pickaxe", toollvl, Material.field_151576_e, Block.field_149769_e);
	}
}
