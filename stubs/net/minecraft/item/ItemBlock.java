// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
/**
 * Records itself in BLOCK_ITEMS on construction; the game's ItemBlock constructor only keeps the
 * block.
 */
public ItemBlock(Block b) { BLOCK_ITEMS.put(b, this); }
}
