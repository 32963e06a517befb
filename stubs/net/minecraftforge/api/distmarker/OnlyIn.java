// Stand-in for Forge 1.19.2: a side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
