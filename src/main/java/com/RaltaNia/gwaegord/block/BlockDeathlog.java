/*
 * Registers one block named "deathlog" along with its item form and its inventory model.
 * initElements queues suppliers for the block and its item. Forge then fills the static block
 * field once the block is registered. The item supplier and registerModels both read that field,
 * so they depend on the block being registered first.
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
public class BlockDeathlog extends ElementsGwaegord.ModElement {
    /**
     * Forge injects the registered block here, so this string must match the registry name given
     * in initElements under the gwaegord namespace. Until then the field reads null.
     */
    @GameRegistry.ObjectHolder("gwaegord:deathlog")
    public static final Block block = null;

    public BlockDeathlog(ElementsGwaegord instance) {
        super(instance, 65);
    }

    public void initElements() {
        // Both entries are suppliers, so nothing is built at this point. The item supplier calls
        // block.getRegistryName(), which throws if it runs before the block field has been filled.
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("deathlog"));
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gwaegord:deathlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.func_149663_c("deathlog");
            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(TabGwaegord.tab);
        }
    }
}
