// Game stand-in.
package net.minecraft.inventory;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class InventoryHelper {
/**
 * Records stacks in drops instead of spawning item entities as the game does.
 */
public static void func_180175_a(World w, BlockPos p, IInventory v) { for (int i = 0; i < v.func_70302_i_(); i++) if (!v.func_70301_a(i).func_190926_b()) w.drops.add(v.func_70301_a(i)); }
}
