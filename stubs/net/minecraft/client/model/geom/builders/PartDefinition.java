// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public final Map<String, CubeListBuilder> children = new LinkedHashMap<>();
	/**
	 * Returns a new empty part that is not linked to the child and ignores the pose, unlike
	 * Minecraft, which returns the child part itself.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, cubes); return new PartDefinition(); }
}
