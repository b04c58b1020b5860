/*
 * Tile entity of a teleporter pad that holds one crystal stack, exposed as a one-slot inventory.
 */
package lemons.party.teleporters.content.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTeleporter extends TileEntity implements IInventory {

    /**
     * Starts as the shared empty stack, so hasCrystal is false until setCrystal is called.
     */
    private ItemStack crystal = ItemStack.field_190927_a;

    public boolean hasCrystal() {
        return !crystal.func_190926_b();
    }

    public ItemStack getCrystal() {
        return crystal;
    }

    public void setCrystal(ItemStack crystal) {
        this.crystal = crystal;
    }

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // The index is not checked; any index returns the crystal.
        return crystal;
    }
}
