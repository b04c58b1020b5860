// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
public class GameRegistry {
public static Set<String> REGISTERED = new TreeSet<>();
/**
 * Only records a label; Forge stores the object.
 */
public static Block register(Block b) { REGISTERED.add("block " + b.getRegistryName()); return b; }
public static Item register(Item i) { REGISTERED.add("item " + i.getRegistryName()); return i; }
public static void registerTileEntity(Class<?> c, String n) { REGISTERED.add("tile " + n); }
}
