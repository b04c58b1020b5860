// Game stand-in: particles are listed, not drawn.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IBlockAccess {
public Random field_73012_v = new Random();
public List<EnumParticleTypes> particles = new ArrayList<>();
public List<ItemStack> drops = new ArrayList<>();
private Map<String, IBlockState> states = new HashMap<>();
private Map<String, TileEntity> tiles = new HashMap<>();
private static String key(BlockPos p) { return p.func_177958_n() + " " + p.func_177956_o() + " " + p.func_177952_p(); }
/**
 * An unset position gives null here, unlike the game, which gives the air state.
 */
public IBlockState func_180495_p(BlockPos p) { return states.get(key(p)); }
public TileEntity func_175625_s(BlockPos p) { return tiles.get(key(p)); }
public void func_175656_a(BlockPos p, IBlockState s) { states.put(key(p), s); Block b = s.func_177230_c(); if (b instanceof ITileEntityProvider && func_175625_s(p) == null) tiles.put(key(p), ((ITileEntityProvider) b).func_149915_a(this, b.func_176201_c(s))); }
public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double u, double v, double w, int... a) { particles.add(t); }
}
