// Stand-in for Minecraft: block materials, by the names the mod names them, plus air and water.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76305_ = new Material(false);
	public static final Material f_76274_ = new Material(true), f_76275_ = new Material(true), f_76276_ = new Material(true), f_76278_ = new Material(true),
			f_76280_ = new Material(true), f_76287_ = new Material(true), f_76308_ = new Material(true), f_76310_ = new Material(true),
			f_76311_ = new Material(true), f_76312_ = new Material(true), f_164530_ = new Material(true), f_164531_ = new Material(true),
			f_164532_ = new Material(true), f_164533_ = new Material(true), f_230576_ = new Material(true), f_230577_ = new Material(true);
	/** Whether an entity whose eyes are in it is inside a block. */
	public final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}
}
