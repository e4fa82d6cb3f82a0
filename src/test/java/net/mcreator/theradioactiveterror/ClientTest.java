/*
 * Client-side tests. They check that every mod entity type has a renderer and that each GeckoLib
 * renderer resolves its model, animation and texture under one shared name. They also check that
 * the eye particle provider builds textured particles and that the Hunted overlay blinks the
 * jumpscare image.
 */
package net.mcreator.theradioactiveterror;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.theradioactiveterror.client.particle.EyeParticle;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModEntities;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModMobEffects;
import net.mcreator.theradioactiveterror.init.TheradioactiveterrorModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@Test
	void everyEntityTypeHasARenderer() {
		new Game();
		// Compares the mod's entity types, in registry order, with the renderer map's key order. A
		// missing renderer, an extra one or a different order all fail, because list equality
		// depends on order.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("theradioactiveterror")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList(),
				List.copyOf(ModLoader.renderers.keySet()));
	}

	@Test
	@SuppressWarnings("unchecked")
	<T extends Entity & GeoAnimatable> void eachLivingTypeRendersItsModelAnimationAndTexture() {
		Game game = new Game();
		List<String> names = new ArrayList<>();
		for (var type : List.of(TheradioactiveterrorModEntities.SUITMATIONS, TheradioactiveterrorModEntities.GODZILLA, TheradioactiveterrorModEntities.HEAD,
				TheradioactiveterrorModEntities.INFECTED_ENTITY, TheradioactiveterrorModEntities.HALLUCINATION, TheradioactiveterrorModEntities.RADIOACTIVE_ULTIMA)) {
			// Renders a fresh entity of each type and takes the first resource as the model path.
			List<ResourceLocation> resources = ((GeoEntityRenderer<T>) ModLoader.renderers.get(type.get())).render((T) type.get().m_20615_(game.level));
			// The name is the model path with "geo/" and ".geo.json" removed. The next assertion
			// then requires the same name in the animation and texture paths. For example,
			// "suitmationhead" gives animations/suitmationhead.animation.json and
			// textures/entities/suitmationhead.png.
			String name = resources.get(0).m_135815_().replace("geo/", "").replace(".geo.json", "");
			assertEquals(List.of("theradioactiveterror:geo/" + name + ".geo.json", "theradioactiveterror:animations/" + name + ".animation.json",
					"theradioactiveterror:textures/entities/" + name + ".png"), resources.stream().map(ResourceLocation::toString).toList());
			names.add(name);
		}
		// The derived names in type order. Several differ from the entity type names.
		assertEquals(List.of("suitmationunmutated", "radioactiveterror", "suitmationhead", "suitmationinfected", "godzillasprite", "radioactiveultima"), names);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theEyeProviderMakesEyeParticles() {
		new Game();
		SimpleParticleType eye = TheradioactiveterrorModParticleTypes.EYE.get();
		// Calls the registered eye provider in the client level at height 64 with velocity (0,
		// 0.1, 0) and expects a particle whose sprite is named eye.
		var particle = (EyeParticle) ((ParticleProvider<SimpleParticleType>) ModLoader.particleProviders.get(eye)).m_6966_(eye, Minecraft.m_91087_().f_91073_, 0, 64, 0, 0, 0.1, 0);
		assertEquals(new ResourceLocation("theradioactiveterror", "eye"), particle.sprite().name());
		assertEquals(ParticleRenderType.f_107431_, particle.m_7556_());
	}

	@Test
	void theJumpscareFlashesOnlyWhileHunted() {
		new Game();
		Minecraft minecraft = Minecraft.m_91087_();
		// With no effect, the overlay draws nothing.
		assertEquals(List.of(), minecraft.renderGui(0).blits);
		minecraft.f_91074_.m_7292_(new MobEffectInstance(TheradioactiveterrorModMobEffects.HUNTED.get(), 100, 0));
		// Over 60 frames while Hunted, every frame draws either no image or one, and both counts
		// occur, so the image blinks rather than staying on.
		List<Integer> drawn = Stream.generate(() -> minecraft.renderGui(0).blits.size()).limit(60).distinct().sorted().toList();
		assertEquals(List.of(0, 1), drawn);
		// The first frame that draws anything shows the jumpscare texture at 0, 0, with size 427
		// by 240 and texture size 427 by 240.
		assertEquals(List.of("theradioactiveterror:textures/screens/jumpscare.png 0 0 0.0 0.0 427 240 427 240"),
				Stream.generate(() -> minecraft.renderGui(0).blits).filter(blits -> !blits.isEmpty()).findFirst().get());
	}
}
