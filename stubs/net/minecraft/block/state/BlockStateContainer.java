// Game stand-in: a state holds its one property's value.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
public class BlockStateContainer {
private Block block;
public BlockStateContainer(Block b, PropertyInteger... p) { block = b; }
public IBlockState func_177621_b() { return new State(0); }
private class State implements IBlockState {
private Integer value;
State(Integer v) { value = v; }
public Block func_177230_c() { return block; }
/**
 * Any property reads the one stored value here; the game rejects properties the state lacks.
 */
public Integer func_177229_b(PropertyInteger p) { return value; }
public IBlockState func_177226_a(PropertyInteger p, Integer v) { return new State(v); }
}
}
