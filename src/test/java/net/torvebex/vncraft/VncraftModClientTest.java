/*
 * Client-side checks: the mod is loaded once through VncraftModExample.load(Side.CLIENT), and then
 * the registered items, models, armour material, creative tab and the two procedures are checked
 * against the static state that load left. Tests read that shared state without resetting it; only
 * the player is new for each test.
 */
package net.torvebex.vncraft;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static net.torvebex.vncraft.VncraftModExample.*;
import static net.torvebex.vncraft.creativetab.TabVNCraft.tab;
import static net.torvebex.vncraft.item.TitaniumIngotItem.block;
import static net.torvebex.vncraft.item.ItemTitanium.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.torvebex.vncraft.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemArmor;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class VncraftModClientTest {
	/**
	 * JUnit builds a new instance for each test, so each test's player starts with no effects and
	 * no advancement progress.
	 */
	final EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());

	@BeforeClass
	public static void loadClient() throws Exception {
		load(Side.CLIENT);
	}

	/** The five items are registered, and each holder holds the item of its name. */
	static void assertItemsRegistered() {
		// The registry keeps insertion order, so this also checks the order in which the elements
		// queued their suppliers.
		assertEquals("[vncraft:titaniumingot, vncraft:titaniumhelmet, vncraft:titaniumbody, vncraft:titaniumlegs, vncraft:titaniumboots]",
				items.keySet().toString());
		// Item has no equals override, so each holder field must hold the very object registered
		// under its name.
		assertEquals(Arrays.asList(block, helmet, body, legs, boots), Arrays.asList(items.values().toArray()));
	}

	@Test
	public void clientStartRegistersItemsAndModels() {
		assertItemsRegistered();
		assertEquals("[vncraft:titaniumhelmet#inventory, vncraft:titaniumbody#inventory, vncraft:titaniumlegs#inventory, vncraft:titaniumboots#inventory]",
				ModelLoader.models.values().toString());
		assertEquals("[vncraft]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void armourPiecesAreTitaniumForTheirSlots() {
		ItemArmor[] pieces = {(ItemArmor) helmet, (ItemArmor) body, (ItemArmor) legs, (ItemArmor) boots};
		Object[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor.ArmorMaterial titanium = pieces[i].material;
			assertEquals(slots[i], pieces[i].armorType);
			assertSame(tab, pieces[i].tab);
			assertEquals("TITANIUM 52 [7, 9, 10, 6] 18 3.0", titanium.name + " " + titanium.durability + " "
					+ Arrays.toString(titanium.reductionAmounts) + " " + titanium.enchantability + " " + titanium.toughness);
		}
	}

	@Test
	public void tabShowsTheIngot() {
		// The icon method reads the holder field when it is called, so it finds the registered
		// ingot once injection has run.
		assertSame(block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// This is non-null only because the ingot's supplier read TabVNCraft.tab after the tab
		// element had set it.
		assertSame(tab, block.tab);
	}

	@Test
	public void appleGivesPlayersSixEffects() {
		// For example, speed lasts 2400 ticks at amplifier 2; the list follows the order in which
		// the procedure added the effects.
		ProcedureTitaniumAppleFoodEaten.executeProcedure(dependencies(player));
		assertEquals("[speed 2400 2, absorption 2400 2, fire_resistance 2400 2, regeneration 2400 4, strength 2400 4, resistance 2400 4]",
				player.effects.values().toString());
		ProcedureTitaniumAppleFoodEaten.executeProcedure(dependencies(new Entity() {
		}));
	}

	@Test
	public void miningCompletesThePlayersAdvancement() {
		assertFalse(miningDone(player));
		ProcedureGetAdvencementMining.executeProcedure(dependencies(player));
		assertTrue(miningDone(player));
		ProcedureGetAdvencementMining.executeProcedure(dependencies(new Entity() {
		}));
	}

	@Test
	public void missingEntityIsReported() {
		// System.err is restored in finally so that a failing call cannot leave later output going
		// into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty map has no entity key, so each procedure prints one line naming itself.
			ProcedureTitaniumAppleFoodEaten.executeProcedure(new HashMap<>());
			ProcedureGetAdvencementMining.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure TitaniumAppleFoodEaten!\n"
				+ "Failed to load dependency entity for procedure GetAdvencementMining!\n", printed.toString());
	}
}
