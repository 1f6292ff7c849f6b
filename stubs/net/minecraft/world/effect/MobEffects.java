// Stand-in for Minecraft 1.17.1 / Forge, written for this project: the vanilla effects the project reads.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Unlike Minecraft, slowness, strength and weakness here carry no attribute modifiers.
	 */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 5926017);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL, 8356754);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL, 4738376);

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		return new MobEffect(category, color).setRegistryName("minecraft", id);
	}
}
