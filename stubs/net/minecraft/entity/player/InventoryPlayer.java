// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.ItemStack;
public class InventoryPlayer {
public List<ItemStack> field_70462_a = new ArrayList<>();
/**
 * Appends without merging or shrinking the stack, unlike the game.
 */
public boolean func_70441_a(ItemStack s) { return field_70462_a.size() < 36 && field_70462_a.add(s); }
}
