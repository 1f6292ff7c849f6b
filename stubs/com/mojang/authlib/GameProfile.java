// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a player's profile.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}
}
