// Stand-in of Minecraft 1.20's client (Mojang names, SRG aliases): the spider model (renders nothing).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
