// Game stand-in: block states and tile entities by position; particles and drops are listed, not drawn.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockAccess {
public Random field_73012_v = new Random();
public List<EnumParticleTypes> particles = new ArrayList<>();
public List<ItemStack> drops = new ArrayList<>();
private final Map<List<Integer>, IBlockState> states = new HashMap<>();
private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();
private static List<Integer> key(BlockPos p) { return Arrays.asList(p.func_177958_n(), p.func_177956_o(), p.func_177952_p()); }
public IBlockState func_180495_p(BlockPos p) { return states.get(key(p)); }
public TileEntity func_175625_s(BlockPos p) { return tiles.get(key(p)); }
public void func_175656_a(BlockPos p, IBlockState s) { IBlockState old = states.put(key(p), s); Block b = s.func_177230_c(); if (b instanceof ITileEntityProvider && (old == null || old.func_177230_c() != b)) tiles.put(key(p), ((ITileEntityProvider) b).func_149915_a(this, b.func_176201_c(s))); }
public void func_175688_a(EnumParticleTypes t, double x, double y, double z, double dx, double dy, double dz, int... a) { particles.add(t); }
}
