package lemons.party.teleporters.content.config;

import lemons.party.teleporters.Constants;

import net.minecraftforge.common.config.Config;

@Config(modid = Constants.MODID)
public class ModConfig {
    // Portal particles per display tick of an active pad.
    public static int CONFIG_PARTICLE_AMT_BLOCK = 4;
}
