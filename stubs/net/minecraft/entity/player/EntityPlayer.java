// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
public class EntityPlayer {
public InventoryPlayer field_71071_by = new InventoryPlayer();
public double field_70165_t, field_70163_u, field_70161_v;
public int field_71093_bK;
private ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
public void func_184611_a(EnumHand h, ItemStack s) { hands[h.ordinal()] = s; }
public ItemStack func_184586_b(EnumHand h) { return hands[h.ordinal()]; }
public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
public double func_70011_f(double x, double y, double z) { return Math.hypot(Math.hypot(x - field_70165_t, y - field_70163_u), z - field_70161_v); }
/**
 * Plays nothing here; the game plays the sound at the player.
 */
public void func_184185_a(Object s, float v, float p) {}
}
