/*
 * Gives GeckoLib the resources for a RadioactiveUltimaEntity: the radioactiveultima animation and
 * geometry files, shared by every instance, and a per-entity texture. Paths resolve in the
 * theradioactiveterror namespace.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.RadioactiveUltimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioactiveUltimaModel extends GeoModel<RadioactiveUltimaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadioactiveUltimaEntity entity) {
		return new ResourceLocation("theradioactiveterror", "animations/radioactiveultima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioactiveUltimaEntity entity) {
		return new ResourceLocation("theradioactiveterror", "geo/radioactiveultima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioactiveUltimaEntity entity) {
		// Texture selection is delegated to the entity, so changing what getTexture() returns
		// reskins it without touching geometry; "dark" would load textures/entities/dark.png.
		return new ResourceLocation("theradioactiveterror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
