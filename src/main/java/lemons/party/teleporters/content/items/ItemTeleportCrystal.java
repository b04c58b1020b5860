/*
 * Crystal item that, when used on any block, stores that block's coordinates and the player's
 * dimension as ints in the used stack's NBT.
 */
package lemons.party.teleporters.content.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTeleportCrystal extends TeleItem {
    public ItemTeleportCrystal(String name) {
        super(name);
        this.func_77625_d(1);
    }

    // onItemUse: links the held crystal to the clicked block.
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // A fresh compound replaces the stack's whole tag, so relinking overwrites the old target
        // and drops any other keys.
        NBTTagCompound tags = new NBTTagCompound();
        tags.func_74768_a("x", pos.func_177958_n());
        tags.func_74768_a("y", pos.func_177956_o());
        tags.func_74768_a("z", pos.func_177952_p());
        tags.func_74768_a("dim", player.field_71093_bK);
        player.func_184586_b(hand).func_77982_d(tags);
        // Returns SUCCESS without checking the clicked block, so any block can be a target.
        return EnumActionResult.SUCCESS;
    }
}
