// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
	}
}
