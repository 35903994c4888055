/*
 * Forge mod entry point that builds a fixed list of elements and relays the loading stages. Forge
 * calls preInit, which subscribes this instance to the event bus and forwards to the side's proxy;
 * only after that can registerItems and registerModels receive events. Item registration calls
 * every supplier in the shared items list and registers the results in one batch, and model
 * registration then asks each element in list order.
 */
package net.mcreator.starwars_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = starwars_mod.MODID, version = starwars_mod.VERSION)
public class starwars_mod {

	public static final String MODID = "starwars_mod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client or server class named here before preInit runs; preInit and
	 * init only forward to it.
	 */
	@SidedProxy(clientSide = "net.mcreator.starwars_mod.ClientProxystarwars_mod", serverSide = "net.mcreator.starwars_mod.CommonProxystarwars_mod")
	public static CommonProxystarwars_mod proxy;

	/**
	 * Suppliers put off building each item until the registry event; an empty list registers an
	 * empty array.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public starwars_mod() {
		elements.add(new MCreatorA(this));
		elements.add(new MCreatorK(this));
		elements.add(new MCreatorKj(this));
		elements.add(new MCreatorKl(this));
		elements.add(new MCreatorL(this));
		elements.add(new MCreatorW(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for content elements; registerModels does nothing unless a subclass overrides it.
	 */
	public static class ModElement {

		public ModElement(starwars_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
