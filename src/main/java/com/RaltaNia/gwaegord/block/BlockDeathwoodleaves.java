/*
 * Registers a "deathwoodleaves" block with an item form and an inventory model. initElements
 * queues suppliers, and the item supplier reads the block field that Forge injects, so the block
 * has to be registered first. The block class goes beyond plain settings in three ways: it reports
 * the translucent render layer, returns false from func_149662_c for every state, and replaces the
 * default drop list.
 */
package com.RaltaNia.gwaegord.block;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class BlockDeathwoodleaves extends ElementsGwaegord.ModElement {
    @GameRegistry.ObjectHolder("gwaegord:deathwoodleaves")
    public static final Block block = null;

    public BlockDeathwoodleaves(ElementsGwaegord instance) {
        super(instance, 77);
    }

    public void initElements() {
        // This dereferences block, so it has to run after Forge has injected the registered block
        // into the field. Otherwise getRegistryName fails on null.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("deathwoodleaves"));
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only. It binds metadata 0 of the block's item to the "inventory"
        // variant of gwaegord:deathwoodleaves.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gwaegord:deathwoodleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.func_149663_c("deathwoodleaves");
            this.func_149672_a(SoundType.field_185850_c);
            this.func_149711_c(0.5F);
            this.func_149752_b(2.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabGwaegord.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Returning TRANSLUCENT places this block in the blended render pass rather than the
            // solid one.
            return BlockRenderLayer.TRANSLUCENT;
        }

        public boolean func_149662_c(IBlockState state) {
            // The result ignores the state argument, so every state of this block answers false.
            return false;
        }

        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // super is never called, so the list receives only this one-count stack of
            // Blocks.field_150350_a. Fortune, world and position have no effect on it.
            drops.add(new ItemStack(Blocks.field_150350_a, 1));
        }
    }
}
