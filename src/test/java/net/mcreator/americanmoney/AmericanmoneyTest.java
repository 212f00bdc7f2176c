/*
 * Each test starts the client through Main.main, then checks static state: the OBJ loader's
 * domains and the creative tab's icon stack.
 */
package net.mcreator.americanmoney;

import net.mcreator.americanmoney.creativetab.TabRealisticMoneyMod;
import net.mcreator.americanmoney.item.ItemOneDollar;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;

public class AmericanmoneyTest {
	public void testPreInitAddsObjDomain() {
		Main.main(new String[0]);
		// Java asserts only run when the JVM has -ea.
		assert OBJLoader.INSTANCE.domains.contains("americanmoney");
	}

	public void testTabIconIsOneDollar() {
		Main.main(new String[0]);
		ItemStack icon = TabRealisticMoneyMod.tab.func_78016_d();
		assert icon.item == ItemOneDollar.block && icon.count == 1;
	}
}
