// Stand-in of Minecraft's Scoreboard: objectives by name, and scores by holder and objective.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	public final Map<String, Score> scores = new TreeMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Replaces an objective of the same name and ignores the other arguments; Minecraft throws on
	 * a taken name.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String holder, Objective objective) {
		return scores.computeIfAbsent(holder + " " + objective.name(), k -> new Score());
	}
}
