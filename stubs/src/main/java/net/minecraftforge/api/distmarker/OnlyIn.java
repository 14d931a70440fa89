// Stand-in for Minecraft 1.15.2 / Forge (not the real game): marks code present on one side only (both sides are kept here).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
