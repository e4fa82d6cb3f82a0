/*
 * Supplies GeckoLib with the three resources it needs to draw a GodzillaEntity: a fixed animation
 * file, a fixed geometry file and a texture chosen per entity. All three paths are resolved in the
 * theradioactiveterror namespace.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.GodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GodzillaModel extends GeoModel<GodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GodzillaEntity entity) {
		return new ResourceLocation("theradioactiveterror", "animations/radioactiveterror.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GodzillaEntity entity) {
		return new ResourceLocation("theradioactiveterror", "geo/radioactiveterror.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GodzillaEntity entity) {
		// The texture file name comes from the entity itself, so if getTexture() returns "red"
		// this resolves to textures/entities/red.png, while geometry and animation stay shared by
		// every instance.
		return new ResourceLocation("theradioactiveterror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
