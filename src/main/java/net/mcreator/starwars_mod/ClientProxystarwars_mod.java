/*
 * Client-side proxy that keeps the inherited empty init and, during pre-initialization, lets
 * Forge's OBJ model loader serve models from the mod's own domain.
 */
package net.mcreator.starwars_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxystarwars_mod extends CommonProxystarwars_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("starwars_mod");
	}

}
