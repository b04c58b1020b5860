// Game stand-in: an item type, with the item made for each block.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Item {
static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
private String registryName;
public static Item func_150898_a(Block b) { return BLOCK_ITEMS.get(b); }
public void func_77655_b(String n) {}
public void func_77637_a(CreativeTabs t) {}
public void func_77625_d(int n) {}
public Item setRegistryName(String n) { registryName = n; return this; }
public String getRegistryName() { return registryName; }
public EnumActionResult func_180614_a(EntityPlayer p, World w, BlockPos pos, EnumHand h, EnumFacing f, float x, float y, float z) { return EnumActionResult.PASS; }
}
