package net.torvebex.vncraft;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** Runs in a JVM of its own (surefire reuseForks false): the host's state is static. */
public class VncraftModServerTest {
	@Test
	public void serverStartRegistersItemsWithoutModels() throws Exception {
		VncraftModExample.load(Side.SERVER);
		assertTrue(VncraftMod.proxy instanceof ServerProxyVncraftMod);
		VncraftModClientTest.assertItemsRegistered();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
