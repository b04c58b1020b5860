package lemons.party.teleporters;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TeleportersTest {

    @Test
    public void preInitRegistersThePadItsItemTheCrystalAndTheTileEntity() {
        new Teleporters().preInit(null);
        assertEquals("[block teleporter, item tele_crystal, item teleporter, tile lteleporters:teleporter]", GameRegistry.REGISTERED.toString());
    }
}
