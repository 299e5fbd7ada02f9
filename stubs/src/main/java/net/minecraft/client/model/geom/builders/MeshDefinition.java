// Stand-in of Minecraft's client (Mojang names, SRG aliases): a model's mesh (its root part).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return m_171576_();
	}

	public PartDefinition m_171576_() {
		return root;
	}
}
