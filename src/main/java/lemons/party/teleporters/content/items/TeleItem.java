/*
 * Base item that sets its name and creative tab, keeps the raw name for getName, and adds itself
 * to TeleportersItems.itemList when constructed.
 */
package lemons.party.teleporters.content.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TeleItem extends Item {

    private String name;

    public TeleItem(String name) {
        this.func_77655_b(name);
        this.name = name;
        this.func_77637_a(CreativeTabs.field_78029_e);
        TeleportersItems.itemList.add(this);
    }

    public String getName() {
        return name;
    }

}
