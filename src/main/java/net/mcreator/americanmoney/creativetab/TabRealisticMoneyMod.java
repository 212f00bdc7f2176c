/*
 * Mod element that builds the creative inventory tab when initElements runs and publishes it
 * through a static field.
 */
package net.mcreator.americanmoney.creativetab;

import net.mcreator.americanmoney.ElementsAmericanmoney;
import net.mcreator.americanmoney.item.ItemOneDollar;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmericanmoney.ModElement.Tag
public class TabRealisticMoneyMod extends ElementsAmericanmoney.ModElement {

    /**
     * This stays null until initElements runs, so any earlier read gets no tab.
     */
    public static CreativeTabs tab;

    public TabRealisticMoneyMod(ElementsAmericanmoney instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabrealisticmoneymod") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Each call builds a new stack holding one unit of ItemOneDollar.block.
                return new ItemStack(ItemOneDollar.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search field.
                return false;
            }
        };
    }
}
