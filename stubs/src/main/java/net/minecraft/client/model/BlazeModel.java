// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): the blaze model (renders nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class BlazeModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public BlazeModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
