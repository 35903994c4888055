/*
 * Owns the creative tab shared by the sword and armor items. The tab's icon is a one-item stack of
 * MCreatorA.item, and the tab has no search bar.
 */
package net.mcreator.starwars_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorK extends starwars_mod.ModElement {

	public MCreatorK(starwars_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabk") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// MCreatorA.item is read when this method is called, not when the tab object is built.
			return new ItemStack(MCreatorA.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
