// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a sound type of lazily made sound events.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.breakSound = breakSound;
	}

	@Override
	public SoundEvent m_56775_() {
		return breakSound.get();
	}
}
