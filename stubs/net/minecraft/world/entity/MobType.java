// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a mob's kind, which some effects and enchantments single out.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType f_21642_ = new MobType();
	public static final MobType f_21644_ = new MobType();
}
