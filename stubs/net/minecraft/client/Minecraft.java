// Game stand-in: main loads the mod as Forge does.
package net.minecraft.client;
import lemons.party.teleporters.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
public class Minecraft {
private static Minecraft instance = new Minecraft();
public EntityPlayer field_71439_g;
public World field_71441_e;
public static Minecraft func_71410_x() { return instance; }
/**
 * Runs only the mod's preInit, with an empty event, then prints what GameRegistry.REGISTERED
 * collected.
 */
public static void main(String[] a) { new Teleporters().preInit(new FMLPreInitializationEvent()); System.out.println(GameRegistry.REGISTERED); }
}
