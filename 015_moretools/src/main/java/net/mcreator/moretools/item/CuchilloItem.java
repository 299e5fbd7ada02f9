/*
 * Registers one item named cuchillo, built from a private Item subclass, and Forge later injects
 * it into the ObjectHolder field block. The subclass returns a fixed 1 from its per-block-state
 * float method. It charges 1 to the stack after a block callback and 2 after a hit, and in both
 * cases passes a lambda that acts on the main-hand slot. It adds two attribute modifiers only when
 * asked for the main hand.
 */
package net.mcreator.moretools.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.MoreToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class CuchilloItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("moretools:cuchillo")
	public static final Item block = null;

	public CuchilloItem(MoreToolsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("cuchillo"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The tab and the value 1100 are set once on the properties that every instance is
			// built from.
			super(new Item.Properties().func_200916_a(MoreToolsItemGroup.tab).func_200918_c(1100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// entityLiving receives the charge of 1, and the lambda is handed along as the
			// callback tied to the main-hand slot. The method returns true for every block and
			// position.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit charges 2 through the attacker, not the target, and uses the same main-hand
			// callback.
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any other slot gets the inherited map unchanged. For the main hand, the inherited
			// entries are copied first, so the +8 and +96 ADDITION modifiers add to them rather
			// than replace them. The modifiers are keyed by UUIDs inherited from Item, and a new
			// immutable map is built on every call.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
