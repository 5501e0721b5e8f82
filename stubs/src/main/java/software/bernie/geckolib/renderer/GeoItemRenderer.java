// Stand-in for GeckoLib's GeoItemRenderer (stubs/ stands in for GeckoLib; see README): draws an item with its model; the stand-in only says what it would draw with.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	protected GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	@Override
	@SuppressWarnings("unchecked")
	public String describe(Item item) {
		T animatable = (T) item;
		return getClass().getSimpleName() + ", model " + model.describe(animatable) + ", render type " + getRenderType(animatable, getTextureLocation(animatable), null, 0);
	}
}
