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
 * Declares a four-piece armor set that shares one material, queues a factory for each piece for
 * registration, and binds each piece's inventory model on the client. The holder fields are null
 * until Forge fills them from the registry names the factories set.
 */
public class MCreatorL extends starwars_mod.ModElement {

	/**
	 * Each holder name has to match the registry name set in the matching factory below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("starwars_mod:lhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("starwars_mod:lbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("starwars_mod:llegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("starwars_mod:lboots")
	public static final Item boots = null;

	public MCreatorL(starwars_mod instance) {
		super(instance);
		// The material has durability factor 7, enchantability 10 and toughness 2.9. Protection
		// follows feet, legs, chest, head order: boots 2, leggings 5, chestplate 6, helmet 2. With
		// base durabilities of 11, 16, 15 and 13 from head to feet, the pieces get 77, 112, 105
		// and 91.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("L", "starwars_mod:darth_vader_", 7, new int[]{2, 5, 6, 2}, 10, null, 2.9f);
		// All four lambdas share the material created above, and each piece passes render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("lhelmet").setRegistryName("lhelmet").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("lbody").setRegistryName("lbody").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("llegs").setRegistryName("llegs").func_77637_a(MCreatorK.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("lboots").setRegistryName("lboots").func_77637_a(MCreatorK.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only after registration has filled the holders, and binds metadata 0 of each
		// piece to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("starwars_mod:lhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("starwars_mod:lbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("starwars_mod:llegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("starwars_mod:lboots", "inventory"));
	}
}
