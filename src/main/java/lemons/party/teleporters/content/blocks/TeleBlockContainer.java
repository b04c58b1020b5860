/*
 * Base for mod blocks that own a tile entity: subclasses supply it through ITileEntityProvider,
 * and construction sets field_149758_A.
 */
package lemons.party.teleporters.content.blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;

public abstract class TeleBlockContainer extends TeleBlock implements ITileEntityProvider {
    public TeleBlockContainer(String name, Material materialIn) {
        super(name, materialIn);
        this.field_149758_A = true;
    }
}
