// Stand-in of Minecraft (MCP names, and 1.20's): a mob drawn with a model and its shadow (one class for both eras).
package net.minecraft.client.renderer.entity;


public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** 1.20's shape: made from the renderers' context. */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowSize) {
		super(context);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public M getModel() {
		return field_77045_g;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public float getShadowSize() {
		return field_76989_e;
	}
}
