// Game stand-in.
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block {
protected BlockStateContainer field_176227_L = func_180661_e();
protected boolean field_149758_A;
private String name, registryName;
private IBlockState defaultState = field_176227_L.func_177621_b();
public Block(Material m) {}
public void func_149663_c(String n) { name = n; }
public String func_149739_a() { return "tile." + name; }
/**
 * These five setters ignore their argument in this stub and return nothing, unlike the game, where
 * each stores its value and returns the block.
 */
public void func_149647_a(CreativeTabs t) {}
public void func_149715_a(float f) {}
public void func_149711_c(float f) {}
public void func_149752_b(float f) {}
public void func_149675_a(boolean b) {}
public Block setRegistryName(String n) { registryName = n; return this; }
public String getRegistryName() { return registryName; }
public void func_180632_j(IBlockState s) { defaultState = s; }
public IBlockState func_176223_P() { return defaultState; }
protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
public IBlockState func_176203_a(int m) { return defaultState; }
public int func_176201_c(IBlockState s) { return 0; }
public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
public void func_180655_c(IBlockState s, World w, BlockPos p, Random r) {}
public boolean func_149662_c(IBlockState s) { return true; }
public boolean func_149686_d(IBlockState s) { return true; }
public AxisAlignedBB func_185496_a(IBlockState s, IBlockAccess a, BlockPos p) { return null; }
public int func_149745_a(Random r) { return 1; }
public Item func_180660_a(IBlockState s, Random r, int f) { return Item.func_150898_a(this); }
public void func_180663_b(World w, BlockPos p, IBlockState s) {}
}
