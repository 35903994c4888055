/*
 * Declares a four-piece armor set that shares one armor material, queues a factory for each piece
 * for later registration, and on the client maps each piece to its inventory model. The static
 * fields are filled by Forge's object holders from the registry names set in the factories. Until
 * registration runs they are null, so registerModels relies on it having already happened.
 */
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

public class MCreatorKj extends starwars_mod.ModElement {

	/**
	 * Each holder name must match the registry name used in the matching factory, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("starwars_mod:kjhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starwars_mod:kjbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("starwars_mod:kjlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("starwars_mod:kjboots")
	public static final Item boots = null;

	public MCreatorKj(starwars_mod instance) {
		super(instance);
		// The material has durability factor 10, enchantability 18 and toughness 2.1. The
		// protection array is indexed feet, legs, chest, head, so boots give 2, leggings 5, the
		// chestplate 6 and the helmet 2. The factor multiplies vanilla base durabilities of 11,
		// 16, 15 and 13 from head to feet, giving a helmet of 110 and a chestplate of 160.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KJ", "starwars_mod:shadowtrooper_", 10, new int[]{2, 5, 6, 2}, 18, null, 2.1f);
		// All four lambdas capture the same material instance, created once in this constructor,
		// and each piece passes render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("kjhelmet").setRegistryName("kjhelmet").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("kjbody").setRegistryName("kjbody").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("kjlegs").setRegistryName("kjlegs").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("kjboots").setRegistryName("kjboots").func_77637_a(MCreatorK.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starwars_mod:kjhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starwars_mod:kjbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starwars_mod:kjlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starwars_mod:kjboots", "inventory"));
	}
}
