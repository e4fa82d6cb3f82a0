/*
 * Tells GeckoLib where to find the model data for an InfectedEntityEntity: the suitmationinfected
 * animation and geometry files, used by every instance, plus a texture that depends on the
 * individual entity.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.InfectedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedEntityModel extends GeoModel<InfectedEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedEntityEntity entity) {
		return new ResourceLocation("theradioactiveterror", "animations/suitmationinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedEntityEntity entity) {
		return new ResourceLocation("theradioactiveterror", "geo/suitmationinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedEntityEntity entity) {
		// The texture path is assembled from getTexture(); a value of "pale" yields
		// textures/entities/pale.png, and a name with no matching PNG leaves the entity without
		// its texture.
		return new ResourceLocation("theradioactiveterror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
