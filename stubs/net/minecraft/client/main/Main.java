// Stand-in game client: starts the mod and hands it each lifecycle event.
package net.minecraft.client.main;

import net.mcreator.americanmoney.Americanmoney;
import net.mcreator.americanmoney.creativetab.TabRealisticMoneyMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;

public class Main {
	/**
	 * Unlike the real client launcher, this only calls the mod's lifecycle methods.
	 */
	public static void main(String[] args) {
		Americanmoney mod = new Americanmoney();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		CreativeTabs tab = TabRealisticMoneyMod.tab;
		ItemStack icon = tab.func_78016_d();
		System.out.println("Tab " + tab.label + ": icon " + icon.count + " x " + icon.item + ", search bar " + tab.hasSearchBar());
	}
}
