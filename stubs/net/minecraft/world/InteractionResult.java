// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean client) {
		return client ? SUCCESS : CONSUME;
	}
}
