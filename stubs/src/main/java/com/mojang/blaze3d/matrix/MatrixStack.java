// Stand-in of Mojang's blaze3d: the transform stack of a draw; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
