/*
 * Declares a plain item that sits in no creative tab, queues it by factory for registration and
 * binds its inventory model on the client. ItemCustom sets its basic properties in its constructor
 * and overrides three numeric hooks with fixed values.
 */
package net.mcreator.starwars_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKl extends starwars_mod.ModElement {
	@GameRegistry.ObjectHolder("starwars_mod:kl")
	public static final Item item = null;

	public MCreatorKl(starwars_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("starwars_mod:kl", "inventory"));

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage is 0 and stacks hold up to 64. Passing null for the tab keeps the item
			// out of every creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("kl");
			setRegistryName("kl");
			func_77637_a(null);
		}

		/**
		 * Enchantability is 0, so the enchanting table offers nothing for this item.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The use duration is 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Destroy speed is 1 for every block state, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
