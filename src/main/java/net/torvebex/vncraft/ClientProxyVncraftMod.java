/*
 * Registers the "vncraft" domain with Forge's OBJ model loader during pre-initialization, so OBJ
 * model files under that domain can be loaded; the init, post-init and server-starting hooks of
 * the proxy contract do nothing here.
 */
package net.torvebex.vncraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyVncraftMod implements IProxyVncraftMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the domain is already known when models are loaded later in startup.
		OBJLoader.INSTANCE.addDomain("vncraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
