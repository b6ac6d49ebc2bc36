/*
 * Registers two armour materials at mod load, sizes each item's durability from its material,
 * points every render layer at one texture, and ticks pieces that are being worn. Items must be
 * constructed after registerArmorMaterials has filled the material holders, because constructors
 * read them. inventoryTick hands off to wornTick only for the stack in its own equipment slot, and
 * subclasses override wornTick for hat effects.
 */
package net.mcreator.semjiclothing.item;

import java.util.List;
import java.util.Map;

import net.mcreator.semjiclothing.SemjiClothingMod;
import net.mcreator.semjiclothing.procedures.RepairclothingProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Shared part of every wearable: its material, durability, own texture and the name of its model
 * (resolved on the client by ClothingItemExtensions). Regular clothes repair themselves while worn.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ClothingItem extends ArmorItem {
	/**
	 * Both stay null until registerArmorMaterials runs, and constructors read them, so items must
	 * be created after that event.
	 */
	public static Holder<ArmorMaterial> CLOTHING_MATERIAL = null;
	public static Holder<ArmorMaterial> EXILE_MATERIAL = null;
	private final String texture;
	/**
	 * Several items share one model name and differ only by texture, e.g. four sweaters all use
	 * "sweater".
	 */
	public final String model;
	/**
	 * True only when the item was built with CLOTHING_MATERIAL, compared by reference; it gates
	 * the repair step in wornTick.
	 */
	private final boolean regular;

	@SubscribeEvent
	public static void registerArmorMaterials(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Clothing gives 1 armour per piece (4 for a full set), enchantability 9, and no
			// toughness or knockback resistance.
			CLOTHING_MATERIAL = material(registerHelper, "clothing", 1, 9, 0.0F, 0.0F);
			// A netherite chestplate gives 8 armour, 3 toughness and 0.1 knockback resistance.
			EXILE_MATERIAL = material(registerHelper, "exile_armor", 10, 15, 4.0F, 0.2F);
		});
	}

	private static Holder<ArmorMaterial> material(RegisterEvent.RegisterHelper<ArmorMaterial> registerHelper, String name, int defense, int enchantability, float toughness, float knockbackResistance) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(SemjiClothingMod.MODID, name);
		// Every slot gets the same defense, and Ingredient.EMPTY matches no stack, so no item
		// works as anvil repair material; the layer is named by the id, but getArmorTexture
		// supplies the real path.
		ArmorMaterial armorMaterial = new ArmorMaterial(Map.of(Type.BOOTS, defense, Type.LEGGINGS, defense, Type.CHESTPLATE, defense, Type.HELMET, defense), enchantability, SoundEvents.ARMOR_EQUIP_LEATHER,
				() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(id)), toughness, knockbackResistance);
		registerHelper.register(id, armorMaterial);
		// Returns a holder for the instance just registered; the caller stores it in a static
		// field.
		return BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
	}

	protected ClothingItem(ArmorItem.Type type, String texture, String model) {
		this(CLOTHING_MATERIAL, type, texture, model);
	}

	protected ClothingItem(Holder<ArmorMaterial> material, ArmorItem.Type type, String texture, String model) {
		// Durability is the slot base times a multiplier: 5 for clothing (chestplate 16 × 5 = 80,
		// boots 13 × 5 = 65) and 37 for any other material (chestplate 16 × 37 = 592).
		super(material, type, new Item.Properties().durability(type.getDurability(material == CLOTHING_MATERIAL ? 5 : 37)));
		this.texture = texture;
		this.model = model;
		this.regular = material == CLOTHING_MATERIAL;
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// The same file serves every slot, layer and inner or outer model; e.g. "gray_suit"
		// becomes textures/entities/gray_suit.png in the mod namespace.
		return ResourceLocation.fromNamespaceAndPath(SemjiClothingMod.MODID, "textures/entities/" + texture + ".png");
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Called for every inventory slot; the identity check limits wornTick to the exact stack
		// in this item's equipment slot, so a copy carried in the main inventory does nothing.
		if (entity instanceof LivingEntity living && living.getItemBySlot(getEquipmentSlot()) == itemstack)
			wornTick(itemstack, entity);
	}

	protected void wornTick(ItemStack itemstack, Entity entity) {
		// Netherite and exile items skip repair, and subclasses that override this method replace
		// the step entirely.
		if (regular)
			RepairclothingProcedure.execute(itemstack);
	}
}
