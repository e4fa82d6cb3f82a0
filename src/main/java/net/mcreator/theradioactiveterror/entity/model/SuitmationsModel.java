/*
 * Resolves GeckoLib resources for a SuitmationsEntity: the suitmationunmutated animation and
 * geometry files are fixed for all instances, and the texture is whichever one the entity names.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.SuitmationsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuitmationsModel extends GeoModel<SuitmationsEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuitmationsEntity entity) {
		return new ResourceLocation("theradioactiveterror", "animations/suitmationunmutated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuitmationsEntity entity) {
		return new ResourceLocation("theradioactiveterror", "geo/suitmationunmutated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuitmationsEntity entity) {
		// The entity decides the file; for a getTexture() result of "grey" this returns
		// textures/entities/grey.png in the mod namespace.
		return new ResourceLocation("theradioactiveterror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
