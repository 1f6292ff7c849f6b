// Stand-in for Minecraft 1.17.1 / Forge, written for this project: a block's material.
package net.minecraft.world.level.material;

/**
 * Each material keeps only the liquid flag; Minecraft's Material also records solidity,
 * flammability, push reaction and colour.
 */
public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76314_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76316_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76272_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	private final boolean liquid;

	public Material(boolean liquid) {
		this.liquid = liquid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
