/*
 * On client player ticks, checks both hands for a teleport crystal carrying a tag. When the stored
 * dimension matches the player's and the stored position is within 15 blocks, it spawns a
 * town-aura particle at that position, showing where the crystal points.
 */
package lemons.party.teleporters.content.event;

import lemons.party.teleporters.content.items.TeleportersItems;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class TeleporterEvents {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void onPlayerTickClient(TickEvent.PlayerTickEvent event) {
        Minecraft mc = Minecraft.func_71410_x();

        // Skips the tick while there is no client player.
        if (mc.field_71439_g != null) {

            for (EnumHand hnd : EnumHand.values()) {

                ItemStack stack = mc.field_71439_g.func_184586_b(hnd);

                if (stack.func_77973_b() == TeleportersItems.teleCrystal) {
                    NBTTagCompound tags = stack.func_77978_p();

                    // Crystals without a tag are skipped; the tag's integers dim, x, y and z give
                    // the stored location.
                    if (tags != null && tags.func_74762_e("dim") == mc.field_71439_g.field_71093_bK) {

                        BlockPos telePos = new BlockPos(tags.func_74762_e("x"), tags.func_74762_e("y"), tags.func_74762_e("z"));

                        // Distance is measured to the block's corner coordinates, and 15 is
                        // compared directly rather than squared.
                        if (mc.field_71439_g.func_70011_f(telePos.func_177958_n(), telePos.func_177956_o(), telePos.func_177952_p()) < 15d) {
                            // Each axis adds 1 minus a random float, which falls in (0,1], so the
                            // particle lands within the block at telePos.
                            mc.field_71441_e.func_175688_a(EnumParticleTypes.TOWN_AURA, telePos.func_177958_n() + (1.0F - mc.field_71441_e.field_73012_v.nextFloat()), telePos.func_177956_o() + (1.0F - mc.field_71441_e.field_73012_v.nextFloat()), telePos.func_177952_p() + (1.0F - mc.field_71441_e.field_73012_v.nextFloat()), 0.0D, 0.0D, 0.0D);
                        }
                    }
                }
            }
        }
    }
}
