// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a named action a tool can perform.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> actions = new ConcurrentHashMap<>();
	private final String name;

	public static ToolAction get(String name) {
		return actions.computeIfAbsent(name, ToolAction::new);
	}

	private ToolAction(String name) {
		this.name = name;
	}
}
