package com.RaltaNia.gwaegord.block;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the compressedcoalblock block and its item form; 15 is the sort key passed to the element base.
 */
@ElementsGwaegord.ModElement.Tag
public class BlockCompressedcoalblock extends ElementsGwaegord.ModElement {
    /**
     * Null until Forge injects the registered block; ProcedureFusionrecipes asks for it in slot 5.
     */
    @GameRegistry.ObjectHolder("gwaegord:compressedcoalblock")
    public static final Block block = null;

    public BlockCompressedcoalblock(ElementsGwaegord instance) {
        super(instance, 15);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("compressedcoalblock"));
        // Requires block to be set already, or the item is built around null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gwaegord:compressedcoalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses the rock material with a stone sound, hardness 5 and resistance 10.
            super(Material.field_151576_e);
            this.func_149663_c("compressedcoalblock");
            this.func_149672_a(SoundType.field_185851_d);
            this.func_149711_c(5.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabGwaegord.tab);
        }
    }
}
