/*
 * Maps a HeadEntity to its GeckoLib resources: the suitmationhead animation and geometry files,
 * which are the same for every head, and a texture that each entity names for itself.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.HeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadModel extends GeoModel<HeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadEntity entity) {
		return new ResourceLocation("theradioactiveterror", "animations/suitmationhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadEntity entity) {
		return new ResourceLocation("theradioactiveterror", "geo/suitmationhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadEntity entity) {
		// The returned name is used verbatim as the file name, so an entity reporting "green" is
		// drawn with textures/entities/green.png.
		return new ResourceLocation("theradioactiveterror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
