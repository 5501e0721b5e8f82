// Stand-in for Minecraft's SnowGolemModel (stubs/ stands in for the game; see README): the vanilla golem body.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SnowGolemModel<T extends Entity> extends EntityModel<T> {
	public SnowGolemModel(ModelPart root) {
	}
}
