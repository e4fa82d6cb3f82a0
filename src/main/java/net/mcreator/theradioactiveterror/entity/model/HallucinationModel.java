/*
 * Points GeckoLib at the resources for a HallucinationEntity: the godzillasprite animation and
 * geometry files, shared by all instances, plus a texture picked per entity. Everything lives
 * under the theradioactiveterror namespace.
 */
package net.mcreator.theradioactiveterror.entity.model;

import net.mcreator.theradioactiveterror.entity.HallucinationEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HallucinationModel extends GeoModel<HallucinationEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucinationEntity entity) {
		return new ResourceLocation("theradioactiveterror", "animations/godzillasprite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucinationEntity entity) {
		return new ResourceLocation("theradioactiveterror", "geo/godzillasprite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucinationEntity entity) {
		// Only the texture varies between instances; whatever getTexture() returns becomes the
		// file name, e.g. "blue" gives textures/entities/blue.png, so that PNG must exist under
		// that exact name.
		return new ResourceLocation("theradioactiveterror", "textures/entities/" + entity.getTexture() + ".png");
	}
}
