// Stand-in (host): Forge 47.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]");
	private static final Pattern NAME = Pattern.compile("\"([^\"]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/** The sprite set holds the textures that particles/<type>.json names; each must exist. */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The definition and each texture are read from the classpath at once, and the textures
		// list is found by a regular expression, whereas Forge hands the sprites over later, once
		// the particle atlas loads.
		String json = read(id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		Matcher textures = TEXTURES.matcher(json);
		if (!textures.find())
			throw new IllegalStateException("Missing 'textures' in particle definition " + id);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (Matcher name = NAME.matcher(textures.group(1)); name.find();) {
			ResourceLocation texture = new ResourceLocation(name.group(1));
			read(texture.m_135827_() + "/textures/particle/" + texture.m_135815_() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		SpriteSet set = random -> sprites.get(random.m_188503_(sprites.size()));
		providers.put(type, registration.m_107419_(set));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	private static String read(String asset) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + asset)) {
			if (in == null)
				throw new IllegalStateException("Missing resource assets/" + asset);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
