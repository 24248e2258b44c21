/*
 * Registers a four-piece armor set on one shared armor material and binds an inventory model for
 * each piece on the client. initElements builds the material once, then queues four suppliers,
 * each creating an ItemArmor for one equipment slot. Forge fills the four static holders from the
 * registry names set here. registerModels reads those holders, so it depends on registration
 * having run.
 */
package com.RaltaNia.gwaegord.item;

import com.RaltaNia.gwaegord.ElementsGwaegord;
import com.RaltaNia.gwaegord.creativetab.TabGwaegord;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGwaegord.ModElement.Tag
public class ItemSmauriumarmor extends ElementsGwaegord.ModElement {
	@GameRegistry.ObjectHolder("gwaegord:smauriumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gwaegord:smauriumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gwaegord:smauriumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gwaegord:smauriumarmorboots")
	public static final Item boots = null;

	public ItemSmauriumarmor(ElementsGwaegord instance) {
		// 95 is this element's id, passed to ModElement.
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares it. Arguments: texture prefix gwaegord:smauriumarmor, durability factor 100, the
		// per-slot reduction array, enchantability 9, an equip sound and toughness 3f. Vanilla
		// indexes that array feet, legs, chest, head, so boots get 6, leggings 25, chestplate 30
		// and helmet 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SMAURIUMARMOR", "gwaegord:smauriumarmor", 100, new int[]{6, 25, 30, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four pieces use render index 0. Each registry name must match its holder's path, or
		// that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("smauriumarmorhelmet").setRegistryName("smauriumarmorhelmet").func_77637_a(TabGwaegord.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("smauriumarmorbody").setRegistryName("smauriumarmorbody").func_77637_a(TabGwaegord.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("smauriumarmorlegs").setRegistryName("smauriumarmorlegs").func_77637_a(TabGwaegord.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("smauriumarmorboots").setRegistryName("smauriumarmorboots").func_77637_a(TabGwaegord.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads its matching holder, so any piece that failed to register passes null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gwaegord:smauriumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gwaegord:smauriumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gwaegord:smauriumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gwaegord:smauriumarmorboots", "inventory"));
	}
}
