// Game stand-in: the states of a block, each holding the value of its one property.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
public class BlockStateContainer {
private final Block block;
public BlockStateContainer(Block b, PropertyInteger... p) { block = b; }
public IBlockState func_177621_b() { return new State(0); }
private class State implements IBlockState {
private final Integer value;
State(Integer v) { value = v; }
public Block func_177230_c() { return block; }
public Integer func_177229_b(PropertyInteger p) { return value; }
public IBlockState func_177226_a(PropertyInteger p, Integer v) { return new State(v); }
}
}
