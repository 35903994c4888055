// Example doing the game client's part: loads starwars_mod in Forge's order, as Minecraft 1.12.2 with Forge would.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.starwars_mod.MCreatorK;
import net.mcreator.starwars_mod.starwars_mod;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Item> registry = new LinkedHashMap<>();

	public static void load() throws Exception {
		Field proxy = starwars_mod.class.getField("proxy");
		// Always takes the clientSide class, where Forge picks by the running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		starwars_mod mod = new starwars_mod();
		mod.preInit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put("starwars_mod:" + item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Unlike Minecraft's Main, which starts the game client, this only loads the mod and prints
	 * each item, the tab and the OBJ domains.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : registry.values()) {
			Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.println(item.registryName + ": " + type.getSimpleName() + ", tab " + (item.tab == null ? "none" : item.tab.label) + ", model " + ModelLoader.models.get(item));
		}
		System.out.println("tab " + MCreatorK.tab.label + ": icon " + MCreatorK.tab.func_78016_d().item.registryName + ", search bar " + MCreatorK.tab.hasSearchBar());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
