// Stand-in for Forge's OnlyIn: marks a member that only one side keeps. Nothing here strips members, so both sides
// keep them.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
