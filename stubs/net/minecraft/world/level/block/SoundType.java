// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a block's sounds.
package net.minecraft.world.level.block;

/**
 * Every constant here is volume 1, pitch 1 with no sound events; Minecraft's sound types also
 * carry their sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56741_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56757_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F);
	public final float f_56727_;
	public final float f_56728_;

	public SoundType(float volume, float pitch) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
