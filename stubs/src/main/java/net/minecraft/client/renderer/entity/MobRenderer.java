// Stand-in of Minecraft (MCP names, 1.16; Mojang names, 1.17+): a mob drawn with a model and its shadow. One class
// serves both eras (their models are of two packages), so its type parameters are unbounded.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public M getModel() {
		return field_77045_g;
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
