// Stand-in for Minecraft 1.18.2 / Forge 40 (see README): block materials.
package net.minecraft.world.level.material;

/**
 * Materials here hold no properties, unlike Minecraft's (colour, solidity, flammability).
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76324_ = new Material();
	public static final Material f_76273_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
