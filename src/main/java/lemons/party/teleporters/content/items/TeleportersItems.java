/*
 * Holds the mod's items; itemList is declared first, so it exists before tele_crystal is built.
 */
package lemons.party.teleporters.content.items;

import java.util.ArrayList;
import java.util.List;

public class TeleportersItems {
    public static List<TeleItem> itemList = new ArrayList<>();

    public static ItemTeleportCrystal teleCrystal = new ItemTeleportCrystal("tele_crystal");
}
