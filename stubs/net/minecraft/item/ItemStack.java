// Game stand-in.
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack {
public static final ItemStack field_190927_a = new ItemStack(null, 0);
private Item item;
private int count;
private NBTTagCompound tag;
public ItemStack(Item i, int c) { item = i; count = c; }
public Item func_77973_b() { return item; }
public boolean func_190926_b() { return item == null || count <= 0; }
public void func_190918_g(int n) { count -= n; }
public NBTTagCompound func_77978_p() { return tag; }
public void func_77982_d(NBTTagCompound t) { tag = t; }
/**
 * Shares the tag object, whereas the game's copy deep-copies it.
 */
public ItemStack func_77946_l() { ItemStack s = new ItemStack(item, count); s.tag = tag; return s; }
}
