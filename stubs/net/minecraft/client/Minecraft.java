// Game stand-in: its main loads the mod as Forge does and prints what was registered.
package net.minecraft.client;
import lemons.party.teleporters.Teleporters;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Minecraft {
private static final Minecraft INSTANCE = new Minecraft();
public EntityPlayer field_71439_g;
public World field_71441_e;
public static Minecraft func_71410_x() { return INSTANCE; }
public static void main(String[] a) { new Teleporters().preInit(new FMLPreInitializationEvent()); System.out.println(GameRegistry.REGISTERED); }
}
