// Game stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
public interface IBlockState {
Block func_177230_c();
Integer func_177229_b(PropertyInteger p);
IBlockState func_177226_a(PropertyInteger p, Integer v);
}
