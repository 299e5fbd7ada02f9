// Stand-in of Mojang's blaze3d: where vertices are drawn (the stand-in renders nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
