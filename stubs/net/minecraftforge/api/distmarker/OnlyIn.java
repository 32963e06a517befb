// Stand-in for Forge 1.19.2: marks what exists on one side only; the stand-in plays both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
