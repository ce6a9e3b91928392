/*
 * Creates the mod's ingot and dust items and exposes each one through a public static field for
 * other code. Every field is null until init() runs, so init() must be called before any of them
 * is read. Each item comes from ModItemGeneric, and only its name varies.
 */
package tn.theu.init;

import net.minecraft.item.Item;

import tn.theu.constructor.ModItemGeneric;

public class ModItems
{
	/**
	 * Ingots; the name each is given in init is "ingot" plus the material, such as "ingotTin".
	 */
	public static Item ItemTinIngot;
	public static Item ItemCopperIngot;
	public static Item ItemSilverIngot;
	public static Item ItemLeadIngot;
	public static Item ItemNickelIngot;
	public static Item ItemPlatinumIngot; 
	public static Item ItemBronzeIngot;
	public static Item ItemEnderpearlIngot;
	public static Item ItemAluminiumIngot;
	public static Item ItemObsidianIngot;
	
	/**
	 * Dusts, named "dust" plus the material; gold, iron, coal and diamond have a dust here but no
	 * ingot.
	 */
	public static Item ItemGoldDust;
	public static Item ItemIronDust;
	public static Item ItemCoalDust;
	public static Item ItemCopperDust;
	public static Item ItemTinDust;
	public static Item ItemSilverDust;
	public static Item ItemLeadDust;
	public static Item ItemNickelDust;
	public static Item ItemPlatinumDust;
	public static Item ItemBronzeDust;
	public static Item ItemObsidianDust;
	public static Item ItemEnderpearlDust;
	public static Item ItemDiamondDust;
	public static Item ItemAluminiumDust; 
	
	/**
	 * Builds ten ingots and then fourteen dusts with one ModItemGeneric call per field, and the
	 * string passed is the only setting that differs between them.
	 */
	public static void init()
	{
		ItemTinIngot = ModItemGeneric.init("ingotTin");
		ItemCopperIngot = ModItemGeneric.init("ingotCopper");
		ItemSilverIngot = ModItemGeneric.init("ingotSilver");
		ItemLeadIngot = ModItemGeneric.init("ingotLead");
		ItemNickelIngot = ModItemGeneric.init("ingotNickel");
		ItemPlatinumIngot = ModItemGeneric.init("ingotPlatinum");
		ItemBronzeIngot = ModItemGeneric.init("ingotBronze");
		ItemEnderpearlIngot = ModItemGeneric.init("ingotEnderpearl");
		ItemAluminiumIngot = ModItemGeneric.init("ingotAluminium");
		ItemObsidianIngot = ModItemGeneric.init("ingotObsidian");
		ItemGoldDust = ModItemGeneric.init("dustGold");
		ItemIronDust = ModItemGeneric.init("dustIron");
		ItemCoalDust = ModItemGeneric.init("dustCoal");
		ItemCopperDust = ModItemGeneric.init("dustCopper");
		ItemTinDust = ModItemGeneric.init("dustTin");
		ItemSilverDust = ModItemGeneric.init("dustSilver");
		ItemLeadDust = ModItemGeneric.init("dustLead");
		ItemNickelDust = ModItemGeneric.init("dustNickel");
		ItemPlatinumDust = ModItemGeneric.init("dustPlatinum");
		ItemBronzeDust = ModItemGeneric.init("dustBronze");
		ItemObsidianDust = ModItemGeneric.init("dustObsidian");
		ItemEnderpearlDust = ModItemGeneric.init("dustEnderpearl");
		ItemDiamondDust = ModItemGeneric.init("dustDiamond");
		ItemAluminiumDust = ModItemGeneric.init("dustAluminium");
	}
}
