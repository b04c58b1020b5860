// Game stand-in.
package net.minecraft.block.properties;
public class PropertyInteger {
/**
 * Name and bounds are ignored here; the game keeps them and throws if min is negative or max is
 * not above min.
 */
public static PropertyInteger func_177719_a(String n, int min, int max) { return new PropertyInteger(); }
}
