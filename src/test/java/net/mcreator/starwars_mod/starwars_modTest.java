/*
 * Loads the mod once through the client harness, then checks its public maps: registered names and
 * order, item kinds, armour slots and tabs, each item's model location with its JSON and armour
 * textures on the classpath, the mod id in the OBJ domains, and per-world caching of saved
 * variables.
 */
package net.mcreator.starwars_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.starwars_mod.starwars_modVariables.MapVariables;
import net.mcreator.starwars_mod.starwars_modVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class starwars_modTest {

	/**
	 * Runs once for the class, so every test sees the same registry and model maps.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static Item item(String name) {
		return Main.registry.get("starwars_mod:" + name);
	}

	@Test
	void registersItems() {
		List<String> names = new ArrayList<>();
		for (String name : Arrays.asList("a", "kjhelmet", "kjbody", "kjlegs", "kjboots", "kl", "lhelmet", "lbody", "llegs", "lboots", "whelmet", "wbody", "wlegs", "wboots"))
			names.add("starwars_mod:" + name);
		// The registry map keeps insertion order, so this fixes both the fourteen names and the
		// order they were registered in.
		assertEquals(names, new ArrayList<>(Main.registry.keySet()));
		assertTrue(item("a") instanceof ItemSword);
		assertEquals(Collections.singleton("sword"), item("a").getToolClasses(new ItemStack(item("a"), 1)));
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Pieces and slots pair by index: helmet to HEAD, body to CHEST, legs to LEGS and boots to
		// FEET, for each of the three sets.
		for (String set : new String[]{"kj", "l", "w"})
			for (int i = 0; i < 4; i++)
				assertEquals(slots[i], ((ItemArmor) item(set + pieces[i])).slot);
		// Every item except kl must sit on MCreatorK's tab, and kl must have none.
		for (Item item : Main.registry.values())
			assertEquals(item == item("kl") ? null : MCreatorK.tab, item.tab);
	}

	@Test
	void creativeTabShowsTheSword() {
		assertSame(item("a"), MCreatorK.tab.func_78016_d().item);
		assertFalse(MCreatorK.tab.hasSearchBar());
	}

	@Test
	void everyItemHasItsModel() {
		for (String name : Main.registry.keySet()) {
			// valueOf turns a missing model into the text null, so the next check fails and names
			// the item.
			String model = String.valueOf(ModelLoader.models.get(Main.registry.get(name)));
			assertEquals(name + "#inventory", model);
			// For example starwars_mod:kjhelmet#inventory splits into starwars_mod, kjhelmet and
			// inventory, giving /assets/starwars_mod/models/item/kjhelmet.json.
			String[] parts = model.split("[:#]");
			assertNotNull(getClass().getResource("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json"), model);
		}
		for (String name : new String[]{"kjhelmet", "lhelmet", "whelmet"}) {
			String[] texture = ((ItemArmor) item(name)).material.textureName.split(":");
			// A texture name domain:name needs both name_layer_1.png and name_layer_2.png in the
			// armour texture folder.
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"), texture[1]);
		}
	}

	@Test
	void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("starwars_mod"));
	}

	@Test
	void variablesAreKeptPerWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// Each new world owns its own storage, so a repeat call must return the cached object and
		// another world a different one.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		World other = new World();
		assertNotSame(worldVariables, WorldVariables.get(other));
		assertNotSame(mapVariables, MapVariables.get(other));
	}
}
