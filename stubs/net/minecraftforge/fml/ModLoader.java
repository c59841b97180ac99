// Stand-in for Forge's mod loader: loads the mod beside META-INF/mods.toml as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load(Dist dist) throws Exception {
		List<Consumer<Object>> bus = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = bus::add;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge registers subscribers on the bus named by bus(); here bus() is ignored,
				// and each @SubscribeEvent method joins one list that every event reaches.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.add(event -> {
								try {
									if (method.getParameterTypes()[0].isInstance(event))
										method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
							});
			}
		}
		// The registry maps themselves serve as the events, blocks before items, with client setup
		// last; Forge fires its own event types instead.
		List<Object> events = new ArrayList<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		if (dist == Dist.CLIENT)
			events.add(new FMLClientSetupEvent());
		for (Object event : events)
			bus.forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		load(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Block block = ((BlockItem) item).m_40614_();
			System.out.println(id + " " + block.getClass().getSimpleName() + " " + item.m_41471_().name() + " " + (ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()) ? "cutout" : "none"));
		});
	}
}
