// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
private Map<String, Integer> values = new HashMap<>();
public void func_74768_a(String k, int v) { values.put(k, v); }
public int func_74762_e(String k) { return values.getOrDefault(k, 0); }
}
