/*
 * Defines one sword item with its own tool material, queues a factory that builds it for later
 * registration, and on the client binds its inventory model. The static item field is filled by
 * Forge's object holder once the registry entry exists, so registerModels depends on registration
 * having already run.
 */
package net.mcreator.starwars_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorA extends starwars_mod.ModElement {
	/**
	 * Forge injects this after registration and it stays null until then, so anything reading it
	 * earlier, such as MCreatorK.tab's icon, would get null.
	 */
	@GameRegistry.ObjectHolder("starwars_mod:a")
	public static final Item item = null;

	public MCreatorA(starwars_mod instance) {
		super(instance);
		// The tool material has harvest level 8, 139 uses, mining efficiency 7, attack damage
		// bonus 9 and enchantability 8. The lambda holds off building the item until the list's
		// entries are invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("A", 8, 139, 7f, 9f, 8)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes come out as just {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("a").setRegistryName("a").func_77637_a(MCreatorK.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named a.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("starwars_mod:a", "inventory"));
	}
}
