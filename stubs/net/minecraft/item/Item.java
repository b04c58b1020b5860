// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Item {
static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
private String registryName;
public static Item func_150898_a(Block b) { return BLOCK_ITEMS.get(b); }
/**
 * These setters ignore their argument here; the game stores it and returns the item.
 */
public void func_77655_b(String n) {}
public void func_77637_a(CreativeTabs t) {}
public void func_77625_d(int n) {}
public Item setRegistryName(String n) { registryName = n; return this; }
public String getRegistryName() { return registryName; }
public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos b, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
}
