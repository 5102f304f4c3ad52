// Stand-in for Minecraft 1.18.2's PoseStack: the stand-in draws parts by their own offsets alone.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's PoseStack, which keeps a stack of pose matrices.
 */
public class PoseStack {
}
