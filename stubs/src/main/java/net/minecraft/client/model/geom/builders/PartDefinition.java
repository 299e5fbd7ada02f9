// Stand-in of Minecraft's client (Mojang names, SRG aliases): a model part's definition and its children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * The cubes and pose given to addOrReplaceChild are ignored, unlike Minecraft, so bake rebuilds
 * only the tree of names.
 */
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		return m_171599_(name, cubes, pose);
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
