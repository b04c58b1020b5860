package lemons.party.teleporters.content.items;

public class ItemTeleportCrystal extends TeleItem {
    public ItemTeleportCrystal(String name) {
        super(name);
        // The pad copies the held stack whole, so a crystal never stacks.
        this.func_77625_d(1);
    }
}
