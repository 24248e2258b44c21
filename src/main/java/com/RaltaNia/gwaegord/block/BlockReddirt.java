/*
 * Registers a "reddirt" block with an item form and an inventory model, using queued suppliers and
 * a static field that Forge injects. The item supplier and model step read that field after
 * registration. The block class refuses silk-touch harvesting, and on the client it adds four
 * particles above itself on each call to func_180655_c.
 */
package com.RaltaNia.gwaegord.block;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class BlockReddirt extends ElementsGwaegord.ModElement {
    @GameRegistry.ObjectHolder("gwaegord:reddirt")
    public static final Block block = null;

    public BlockReddirt(ElementsGwaegord instance) {
        super(instance, 29);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("reddirt"));
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gwaegord:reddirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151577_b);
            this.func_149663_c("reddirt");
            this.func_149672_a(SoundType.field_185849_b);
            this.func_149711_c(3.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabGwaegord.tab);
        }

        /**
         * This always returns false, so silk touch never yields the block itself; otherwise
         * Block's normal drop logic applies.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        // Spawns a few bubble particles just above the block
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
            // The base behaviour runs first, and the extra particles are added after it.
            super.func_180655_c(state, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            // Adds four particles per call. Each horizontal offset is (r - 0.5) * 0.5 with r in
            // [0, 1), which gives -0.25 up to just under 0.25, so x and z stay within a quarter
            // block of the centre.
            for(int l = 0; l < 4; ++l) {
                double d0 = (float)x + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
                // The base height is y + 0.7 + 0.5 = y + 1.2, so with the same spread the particle
                // sits between y + 0.95 and y + 1.45. For example, r = 0.9 gives y + 1.4.
                double d1 = (float)y + 0.7D + (random.nextFloat() - 0.5D) * 0.5D + 0.5D;
                double d2 = (float)z + 0.5D + (random.nextFloat() - 0.5D) * 0.5D;
                // Velocity is zero on all three axes, and the extra-argument array is empty.
                world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
            }

        }
    }
}
