/*
 * Registers the "deathwoood" block with an item form and an inventory model. initElements queues
 * suppliers, Forge injects the registered block into the static field, and both the item supplier
 * and the client-only model step read that field. The constructor also attaches a Forge harvest
 * rule for axes.
 */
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

@ElementsGwaegord.ModElement.Tag
public class BlockDeathwoood extends ElementsGwaegord.ModElement {
    @GameRegistry.ObjectHolder("gwaegord:deathwoood")
    public static final Block block = null;

    public BlockDeathwoood(ElementsGwaegord instance) {
        super(instance, 64);
    }

    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("deathwoood"));
        // The supplier reads block, so it only works once Forge has injected the registered block;
        // if it runs earlier, the getRegistryName call fails on null.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only. It maps metadata 0 of the block's item to the "inventory"
        // variant of gwaegord:deathwoood, so this string must match the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gwaegord:deathwoood", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("deathwoood");
            this.func_149672_a(SoundType.field_185848_a);
            // Forge's harvest rule: the proper tool is an axe, and the tool needs harvest level 1
            // or higher.
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabGwaegord.tab);
        }
    }
}
