// Game stand-in: spilled stacks go to the world's drops.
package net.minecraft.inventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class InventoryHelper {
public static void func_180175_a(World w, BlockPos p, IInventory inv) { for (int i = 0; i < inv.func_70302_i_(); i++) if (!inv.func_70301_a(i).func_190926_b()) w.drops.add(inv.func_70301_a(i)); }
}
