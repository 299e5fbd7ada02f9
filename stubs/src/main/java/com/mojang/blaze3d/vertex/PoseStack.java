// Stand-in of Mojang's blaze3d: a stack of transforms (the stand-in renders nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
