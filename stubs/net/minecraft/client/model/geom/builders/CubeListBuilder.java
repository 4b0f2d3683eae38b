// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	public final List<CubeDeformation> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Ignores the offsets here, unlike Minecraft, where texOffs sets the texture origin for the
	 * boxes added after it.
	 */
	public CubeListBuilder texOffs(int x, int y) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { cubes.add(deformation); return this; }
}
