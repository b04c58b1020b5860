/*
 * Config value for how many portal particles an active pad spawns per call; the default is four.
 */
package lemons.party.teleporters.content.config;

import lemons.party.teleporters.Constants;

import net.minecraftforge.common.config.Config;

@Config(modid = Constants.MODID)
public class ModConfig {
    public static int CONFIG_PARTICLE_AMT_BLOCK = 4;
}
