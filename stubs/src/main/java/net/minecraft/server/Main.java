// Stand-in (host): Minecraft 1.20.1 server main.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the game with its mods (the server side, or the client side with --client), prints what
 * the mods registered, spawns one of each living type they added, runs 100 server ticks and
 * prints what the world saw.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		ModLoader.load(dist);
		System.out.println("Loaded on the " + dist + " side: " + ModLoader.mods);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.PARTICLE_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList());
		ModLoader.tabContents.forEach((tab, stacks) -> System.out.println("creative tab " + tab.m_135782_() + ": "
				+ stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		if (dist == Dist.CLIENT) {
			ModLoader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName()));
			ModLoader.particleProviders.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
			System.out.println("GUI frame: " + Minecraft.m_91087_().renderGui(0).blits);
		}
		MinecraftServer server = new MinecraftServer();
		List<Entity> spawned = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (!id.m_135827_().equals("minecraft") && DefaultAttributes.SUPPLIERS.containsKey(type)) {
				Entity entity = type.m_20615_(server.m_129783_());
				// Entities are set 50 blocks apart along x, so the third one spawned stands at 100
				// 64 0.
				entity.m_6034_(50 * spawned.size(), 64, 0);
				server.m_129783_().m_7967_(entity);
				spawned.add(entity);
			}
		}
		// Runs exactly 100 ticks back to back with no time budget, where Minecraft's server keeps
		// ticking at its own pace until stopped.
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		System.out.println("spawned " + spawned.stream().map(Entity::m_6095_).toList() + "; after 100 ticks, still there: "
				+ spawned.stream().filter(entity -> !entity.m_213877_()).map(Entity::m_6095_).toList());
		System.out.println("world log:");
		server.m_129783_().log.forEach(System.out::println);
	}
}
