// Stand-in of Minecraft's ObjectiveCriteria.
package net.minecraft.world.scores.criteria;

/**
 * Criteria carry no name here, unlike Minecraft's.
 */
public class ObjectiveCriteria {
	public static final ObjectiveCriteria f_83588_ = new ObjectiveCriteria();

	public enum RenderType {
		INTEGER
	}
}
