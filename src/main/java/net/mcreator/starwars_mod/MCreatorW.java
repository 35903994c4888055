package net.mcreator.starwars_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares a four-piece armor set on one shared material, queues a factory for each piece, and on
 * the client binds each piece's inventory model. The object-holder fields get their values only
 * after registration, and registerModels reads them.
 */
public class MCreatorW extends starwars_mod.ModElement {

	/**
	 * Each holder name has to equal the registry name set in the matching factory, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("starwars_mod:whelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starwars_mod:wbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("starwars_mod:wlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("starwars_mod:wboots")
	public static final Item boots = null;

	public MCreatorW(starwars_mod instance) {
		super(instance);
		// The material has durability factor 9, enchantability 13 and toughness 2. Protection in
		// feet, legs, chest, head order gives boots 2, leggings 5, chestplate 6 and helmet 2. With
		// base durabilities of 11, 16, 15 and 13 from head to feet, the pieces get 99, 144, 135
		// and 117.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("W", "starwars_mod:stormtrooper_", 9, new int[]{2, 5, 6, 2}, 13, null, 2f);
		// Every piece captures the same material instance and passes render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("whelmet").setRegistryName("whelmet").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("wbody").setRegistryName("wbody").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("wlegs").setRegistryName("wlegs").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("wboots").setRegistryName("wboots").func_77637_a(MCreatorK.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starwars_mod:whelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starwars_mod:wbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starwars_mod:wlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starwars_mod:wboots", "inventory"));
	}
}
