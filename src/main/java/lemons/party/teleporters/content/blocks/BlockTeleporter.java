/*
 * A low teleporter block whose ON state (0 or 1) records whether a crystal is loaded into its tile
 * entity. Right-clicking moves a crystal between the player and the tile entity and sets the state
 * to match. On the client, a state of 1 produces portal particles. Metadata is simply the ON
 * value, and breaking a loaded block spills the tile entity's inventory before the parent removal
 * runs.
 */
package lemons.party.teleporters.content.blocks;

import java.util.Random;

import lemons.party.teleporters.content.config.ModConfig;
import lemons.party.teleporters.content.items.ItemTeleportCrystal;
import lemons.party.teleporters.content.tileentity.TileEntityTeleporter;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTeleporter extends TeleBlockContainer {

    /**
     * Covers the full block footprint but only 0.3 of its height.
     */
    protected static final AxisAlignedBB TELE_AABB = new AxisAlignedBB(0, 0, 0, 1, 0.3, 1);

    /**
     * 0 means no crystal is loaded and 1 means one is inside; the metadata conversions below
     * depend on this 0..1 range.
     */
    public static final PropertyInteger ON = PropertyInteger.func_177719_a("on", 0, 1);

    public BlockTeleporter(String name, Material materialIn) {
        super(name, materialIn);
        this.func_149715_a(1.0F);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149675_a(true);
        // Starts the block with ON set to 0, so a new teleporter is empty.
        this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(ON, 0));
    }

    /**
     * With a crystal inside, hand it back if the inventory takes it and switch off; otherwise take a
     * tagged crystal from the main hand. Returns true only when something changed.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        TileEntityTeleporter tele = (TileEntityTeleporter) worldIn.func_175625_s(pos);
        // Removal path: a copy is offered to the inventory first, so with a full inventory nothing
        // changes and false is returned.
        if (tele.hasCrystal()) {
            ItemStack stack = tele.getCrystal().func_77946_l();
            if (!playerIn.field_71071_by.func_70441_a(stack)) return false;
            // Pitch is 0.4 divided by a random value in 0.8..1.2, giving roughly 0.33 to 0.5.
            playerIn.func_184185_a(SoundEvents.field_187737_v, 0.5F, 0.4F / (worldIn.field_73012_v.nextFloat() * 0.4F + 0.8F));
            worldIn.func_175656_a(pos, state.func_177226_a(ON, 0));
            // The tile entity is read again after the state change, so the crystal is written to
            // whatever instance now sits at pos.
            tele = (TileEntityTeleporter) worldIn.func_175625_s(pos);
            tele.setCrystal(ItemStack.field_190927_a);
            return true;
        } else {
            ItemStack stack = playerIn.func_184614_ca();
            // Only a crystal carrying a tag compound is accepted; an untagged crystal or any other
            // item leaves the block untouched and returns false.
            if (stack.func_77973_b() instanceof ItemTeleportCrystal && stack.func_77978_p() != null) {
                playerIn.func_184185_a(SoundEvents.field_187737_v, 0.5F, 0.4F / (worldIn.field_73012_v.nextFloat() * 0.4F + 0.8F));
                worldIn.func_175656_a(pos, state.func_177226_a(ON, 1));
                // The tile entity is re-read here for the same reason as in the removal path.
                tele = (TileEntityTeleporter) worldIn.func_175625_s(pos);
                // The copy is stored before the held stack is reduced by one.
                tele.setCrystal(stack.func_77946_l());
                stack.func_190918_g(1);
                return true;
            }
            return false;
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {

        // Particles show only while a crystal is loaded; the count comes from ModConfig.
        if (state.func_177229_b(ON) == 1) {
            for (int i = 0; i < ModConfig.CONFIG_PARTICLE_AMT_BLOCK; i++) {
                // X and z offsets fall in 0.2..0.7, so particles stay near the centre, 0.4 above
                // the base, with a random upward speed of 0..1.
                worldIn.func_175688_a(EnumParticleTypes.PORTAL, pos.func_177958_n() + 0.2F + (rand.nextFloat() / 2), pos.func_177956_o() + 0.4F, pos.func_177952_p() + 0.2F + (rand.nextFloat() / 2), 0.0D, rand.nextFloat(), 0.0D);
            }
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Clamps large metadata to 1, so for example a value of 5 still reads as ON=1.
        return func_176223_P().func_177226_a(ON, Math.min(1, meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Returns the ON value, 0 or 1, which is the inverse of the conversion above.
        return state.func_177229_b(ON);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // ON is the only registered property, so it is the only one the state methods above may
        // set.
        return new BlockStateContainer(this, ON);
    }

    //Block Properties

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return TELE_AABB;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // A new TileEntityTeleporter is created for each block, and the click and break code casts
        // to it.
        return new TileEntityTeleporter();
    }

    @Override
    public int func_149745_a(Random random) {
        // Exactly one item is dropped.
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The dropped item is this block's own item form.
        return Item.func_150898_a(this);
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState blockstate) {
        TileEntityTeleporter te = (TileEntityTeleporter) world.func_175625_s(pos);

        // The inventory is spilled only when a crystal is loaded, so an empty teleporter skips
        // this.
        if(te.func_70301_a(0) != null && te.hasCrystal()) {
            InventoryHelper.func_180175_a(world, pos, te);
        }

        // The parent call runs last, so the tile entity is still readable above.
        super.func_180663_b(world, pos, blockstate);
    }
}
