// Stand-in for Minecraft 1.18.2's ModelPart: rendering sends each cube's six quads to the consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// Corners are numbered by bits: 1 takes the cube's far x, 2 its far y, 4 its far z.
	private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 }, { 4, 5, 7, 6 } };
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft, the pose stack is ignored here, along with any part rotation: only pose
	 * offsets add up, and each vertex is scaled by one sixteenth.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		render(0, 0, 0, consumer, light, overlay, red, green, blue, alpha);
	}

	private void render(float x, float y, float z, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		x += pose.x();
		y += pose.y();
		z += pose.z();
		for (Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face)
					consumer.m_5954_((x + ((corner & 1) == 0 ? cube.x0 : cube.x1)) / 16, (y + ((corner & 2) == 0 ? cube.y0 : cube.y1)) / 16,
							(z + ((corner & 4) == 0 ? cube.z0 : cube.z1)) / 16, red, green, blue, alpha, cube.u, cube.v, overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.render(x, y, z, consumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float x0, float y0, float z0, float x1, float y1, float z1, float u, float v) {
	}
}
