/*
 * Loads the mod without a game, in Forge's order: proxy from @SidedProxy, pre-initialisation, item
 * registry event, @ObjectHolder injection, client-only model event, then init, post-init and
 * server start. The registry, model map and event bus it fills are static and never cleared, so
 * each load needs a fresh JVM.
 */
package net.torvebex.vncraft;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;

import net.torvebex.vncraft.creativetab.TabVNCraft;
import net.torvebex.vncraft.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

/** The host's part: loads the mod for one side (CLIENT or SERVER) as Forge would. */
public class VncraftModExample {
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void load(Side side) throws Exception {
		SidedProxy sided = VncraftMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		VncraftMod.proxy = (IProxyVncraftMod) Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
		// Set before any element runs, so setRegistryName("titaniumingot") gives
		// vncraft:titaniumingot rather than minecraft:titaniumingot.
		Item.activeModId = VncraftMod.class.getAnnotation(Mod.class).modid();
		VncraftMod mod = new VncraftMod();
		// Kept so that its class-path scan can be reused below to find the @ObjectHolder classes.
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		mod.preInit(preInit);
		// Must come after preInit, whose initElements calls queue the suppliers that this event
		// then calls.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		// The holder fields are static final, which reflection alone cannot set, so Unsafe writes
		// them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// For example, TitaniumIngotItem.block gets the item registered under
		// vncraft:titaniumingot. Only public fields are seen, and a name with no registered item
		// writes null.
		for (ASMDataTable.ASMData data : preInit.getAsmData().getAll(ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		// Any argument other than CLIENT or SERVER makes valueOf throw.
		Side side = Side.valueOf(args.length > 0 ? args[0] : "CLIENT");
		load(side);
		System.out.println("items: " + items.keySet());
		if (side == Side.CLIENT) // the icon is client-only
			System.out.println("tab: " + TabVNCraft.tab.label + ", icon " + TabVNCraft.tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("models: " + ModelLoader.models.values());
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		ProcedureTitaniumAppleFoodEaten.executeProcedure(dependencies(player));
		ProcedureGetAdvencementMining.executeProcedure(dependencies(player));
		System.out.println("effects: " + player.effects.values());
		System.out.println("mining advancement done: " + miningDone(player));
	}

	static HashMap<String, Object> dependencies(Entity entity) {
		// Procedures look the entity up under "entity"; the HashMap copy is mutable, unlike the
		// singleton map.
		return new HashMap<>(Collections.singletonMap("entity", entity));
	}

	static boolean miningDone(EntityPlayerMP player) {
		// The server's manager reads /assets/vncraft/advancements/titaniumadvencementmining.json
		// from the class path; done means no criterion remains.
		ResourceLocation mining = new ResourceLocation("vncraft:titaniumadvencementmining");
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(mining)).func_192105_a();
	}
}
