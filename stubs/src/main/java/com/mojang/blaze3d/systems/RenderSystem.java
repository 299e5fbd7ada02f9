// Stand-in of Mojang's blaze3d: render state calls; the stand-in draws nothing.
package com.mojang.blaze3d.systems;

/**
 * Every call does nothing here; the real ones change render state.
 */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
