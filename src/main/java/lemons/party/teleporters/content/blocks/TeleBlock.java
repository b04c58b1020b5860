/*
 * Base block that sets its name and creative tab and adds itself to TeleportersBlocks.blockList
 * when constructed, so every subclass instance is collected.
 */
package lemons.party.teleporters.content.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class TeleBlock extends Block {
    public TeleBlock(String name, Material materialIn) {
        super(materialIn);
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabs.field_78029_e);
        TeleportersBlocks.blockList.add(this);
    }

    public String getName() {
        // Drops the first five characters of the stored name; for example, "tile.teleporter"
        // becomes "teleporter".
        return this.func_149739_a().substring(5);
    }
}
