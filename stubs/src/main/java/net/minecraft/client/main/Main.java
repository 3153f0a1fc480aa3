// Minecraft stand-in: the client, loading the mod as Forge does.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRendererProvider.Context context;

	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(registry);
		attributes = bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static ResourceLocation itemId(Item item) {
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == item).findFirst().get();
	}

	/**
	 * The game's main starts the client; this one only loads the mod and prints its tabs and the
	 * named entities.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("Tab " + id + ", title " + tab.title.key() + ", icon " + itemId(tab.icon.get().m_41720_()));
			tab.displayItems.accept(null, item -> System.out.println("  " + itemId(item.m_5456_())));
		});
		for (String arg : args) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(arg));
			if (type == null) {
				System.out.println("Unknown entity " + arg);
				continue;
			}
			Entity entity = type.m_20615_(null);
			String line = arg + ": drawn with " + ((EntityRendererProvider) renderers.renderers.get(type)).create(context).m_5478_(entity);
			if (entity instanceof Mob)
				line += ", attributes " + attributes.attributes.containsKey(type) + ", spawns " + SpawnPlacements.placements.get(type);
			if (entity instanceof ItemSupplier projectile)
				line += ", shows " + itemId(projectile.m_7846_().m_41720_());
			System.out.println(line);
		}
	}
}
