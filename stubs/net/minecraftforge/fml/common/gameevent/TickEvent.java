// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;
public class TickEvent {
/**
 * Has no player or phase here, unlike the game's event.
 */
public static class PlayerTickEvent {}
}
