/*
 * JUnit checks of the mod's content. A static block runs preInit once. Each test instance gets a
 * new world with the teleporter pad at (3, 4, 5) and a player holding one crystal in the main
 * hand. Helpers link the crystal to the pad, use the pad, and read its ON property, which the
 * tests expect to be 1 while the pad holds a crystal.
 */
package lemons.party.teleporters;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import lemons.party.teleporters.content.blocks.*;
import lemons.party.teleporters.content.config.*;
import lemons.party.teleporters.content.event.*;
import lemons.party.teleporters.content.items.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class TeleportersTest {
    BlockTeleporter pad = TeleportersBlocks.teleporter;
    World world = new World();
    EntityPlayer player = new EntityPlayer();
    BlockPos pos = new BlockPos(3, 4, 5);
    ItemStack crystal = new ItemStack(TeleportersItems.teleCrystal, 1);

    static {
        // Runs preInit once per class load, with a null event. REGISTERED is a sorted set, so
        // "item tele_crystal" comes before "item teleporter", because '_' sorts before 'p'.
        new Teleporters().preInit(null);
    }

    {
        // Placing the pad's default state also creates its tile entity, because the block provides
        // one.
        world.func_175656_a(pos, pad.func_176223_P());
        player.func_184611_a(EnumHand.MAIN_HAND, crystal);
    }

    void link() {
        assertEquals(EnumActionResult.SUCCESS, crystal.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, null, 0, 0, 0));
    }

    boolean usePad() {
        return pad.func_180639_a(world, pos, world.func_180495_p(pos), player, null, null, 0, 0, 0);
    }

    int on() {
        return world.func_180495_p(pos).func_177229_b(BlockTeleporter.ON);
    }

    @Test
    public void startRegistersTheContent() {
        assertEquals("[block teleporter, item tele_crystal, item teleporter, tile lteleporters:teleporter]", GameRegistry.REGISTERED.toString());
    }

    @Test
    public void linkWritesBlockAndDimension() {
        player.field_71093_bK = -1;
        link();
        NBTTagCompound tags = crystal.func_77978_p();
        assertArrayEquals(new int[] {3, 4, 5, -1}, new int[] {tags.func_74762_e("x"), tags.func_74762_e("y"), tags.func_74762_e("z"), tags.func_74762_e("dim")});
    }

    @Test
    public void padTakesLinkedCrystalAndGivesItBack() {
        assertFalse(usePad());
        link();
        assertTrue(usePad());
        assertEquals(1, on());
        assertTrue(crystal.func_190926_b());
        List<ItemStack> slots = player.field_71071_by.field_70462_a;
        // Thirty-six entries hit the inventory's limit, so the pad cannot hand the crystal back;
        // it refuses and stays on.
        slots.addAll(Collections.nCopies(36, crystal));
        assertFalse(usePad());
        assertEquals(1, on());
        slots.clear();
        assertTrue(usePad());
        assertEquals(0, on());
        // The returned stack carries the same tag object, so the link survives the round trip.
        assertSame(crystal.func_77978_p(), slots.get(0).func_77978_p());
    }

    @Test
    public void activePadShowsPortalParticles() {
        // Only the state from meta 1 is expected to yield particles, CONFIG_PARTICLE_AMT_BLOCK of
        // them, all PORTAL.
        pad.func_180655_c(pad.func_176203_a(0), world, pos, world.field_73012_v);
        assertTrue(world.particles.isEmpty());
        pad.func_180655_c(pad.func_176203_a(1), world, pos, world.field_73012_v);
        assertEquals(Collections.nCopies(ModConfig.CONFIG_PARTICLE_AMT_BLOCK, EnumParticleTypes.PORTAL), world.particles);
    }

    @Test
    public void auraOnlyNearInSameDimension() {
        Minecraft.func_71410_x().field_71439_g = player;
        Minecraft.func_71410_x().field_71441_e = world;
        link();
        // The link points to (3, 4, 5) in dimension 0. The first tick, with the player at the
        // origin about 7.07 blocks away, is the only one expected to add TOWN_AURA. At x 20 the
        // distance is about 18.17, and the last tick uses dimension 1, which differs from the
        // linked 0.
        TeleporterEvents.onPlayerTickClient(null);
        player.field_70165_t = 20;
        TeleporterEvents.onPlayerTickClient(null);
        player.field_70165_t = 0;
        player.field_71093_bK = 1;
        TeleporterEvents.onPlayerTickClient(null);
        assertEquals("[TOWN_AURA]", world.particles.toString());
    }

    @Test
    public void brokenPadSpillsCrystal() {
        link();
        usePad();
        // Breaking the active pad should drop the held crystal, tag included, into world.drops.
        pad.func_180663_b(world, pos, null);
        assertSame(crystal.func_77978_p(), world.drops.get(0).func_77978_p());
    }
}
