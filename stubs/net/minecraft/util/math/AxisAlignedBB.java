// Game stand-in.
package net.minecraft.util.math;
public class AxisAlignedBB {
/**
 * Bounds are discarded here; the game stores them.
 */
public AxisAlignedBB(double a, double b, double c, double d, double e, double f) {}
}
