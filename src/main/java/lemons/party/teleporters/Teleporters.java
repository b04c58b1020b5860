/*
 * Registers the mod's content during Forge pre-initialization. Each block in
 * TeleportersBlocks.blockList is registered together with an ItemBlock under the same name, then
 * each item in TeleportersItems.itemList, then the teleporter tile entity. The lists must be
 * filled before preInit runs, because anything added to them later is not registered by this
 * method.
 */
package lemons.party.teleporters;

import lemons.party.teleporters.content.blocks.TeleBlock;
import lemons.party.teleporters.content.blocks.TeleportersBlocks;
import lemons.party.teleporters.content.items.TeleItem;
import lemons.party.teleporters.content.items.TeleportersItems;
import lemons.party.teleporters.content.tileentity.TileEntityTeleporter;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Constants.MODID, name = Constants.MODNAME, version = Constants.MODVERSION)
public class Teleporters {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        for (TeleBlock block : TeleportersBlocks.blockList) {
            GameRegistry.register(block.setRegistryName(block.getName()));
            // The ItemBlock reuses the block's name, so each block appears twice in the registry:
            // once as a block and once as an item.
            GameRegistry.register(new ItemBlock(block).setRegistryName(block.getName()));
        }
        for (TeleItem item : TeleportersItems.itemList) {
            GameRegistry.register(item.setRegistryName(item.getName()));
        }
        GameRegistry.registerTileEntity(TileEntityTeleporter.class, Constants.MODID + ":teleporter");
    }
}
