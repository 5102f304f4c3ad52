// Stand-in for Minecraft 1.18.2's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	ModelPart bake(int textureWidth, int textureHeight) {
		// Each cube keeps a single UV point, its offset over the texture size, whereas Minecraft
		// gives each face its own UVs.
		List<ModelPart.Cube> baked = cubes.cubes.stream()
				.map(c -> new ModelPart.Cube(c.x0(), c.y0(), c.z0(), c.x1(), c.y1(), c.z1(), c.u() / textureWidth, c.v() / textureHeight)).toList();
		Map<String, ModelPart> bakedChildren = new LinkedHashMap<>();
		children.forEach((name, child) -> bakedChildren.put(name, child.bake(textureWidth, textureHeight)));
		return new ModelPart(baked, bakedChildren, pose);
	}
}
