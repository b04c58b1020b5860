/*
 * Holds the mod's blocks; blockList is declared first, so static initialization creates it before
 * the teleporter block is built.
 */
package lemons.party.teleporters.content.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public class TeleportersBlocks {
    public static List<TeleBlock> blockList = new ArrayList<>();

    public static BlockTeleporter teleporter = new BlockTeleporter("teleporter", Material.field_151576_e);
}
