package lemons.party.teleporters.content.items;

import java.util.ArrayList;
import java.util.List;

public class TeleportersItems {
    // Filled by the TeleItem constructor, so it must be set before the items below.
    public static List<TeleItem> itemList = new ArrayList<TeleItem>();

    public static ItemTeleportCrystal teleCrystal = new ItemTeleportCrystal("tele_crystal");
}
