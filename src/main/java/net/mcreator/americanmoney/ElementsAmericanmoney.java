/*
 * Keeps a fixed-size list of mod elements, here one creative tab given this registry, and preInit
 * calls initElements on each in list order.
 */
package net.mcreator.americanmoney;

import java.util.Arrays;
import java.util.List;

import net.mcreator.americanmoney.creativetab.TabRealisticMoneyMod;

public class ElementsAmericanmoney {
	public final List<ModElement> elements = Arrays.asList(new TabRealisticMoneyMod(this));

	public void preInit() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAmericanmoney elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
