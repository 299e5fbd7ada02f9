/*
 * Registers a sword as a ModElement with sortid 2. Its initElements adds a supplier that builds a
 * SwordItem named cloudsword from an inline IItemTier of constants, placed in the SwordsItemGroup
 * tab. The item's func_77644_a override runs the normal SwordItem logic, passes the entity
 * argument to CloudSwordLivingEntityIsHitWithToolProcedure in a dependency map, and returns the
 * original result.
 */
package net.mcreator.moretools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moretools.MoreToolsModElements;
import net.mcreator.moretools.itemgroup.SwordsItemGroup;
import net.mcreator.moretools.procedures.CloudSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class CloudSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry more_tools:cloudsword; the mod id before the
	 * colon is also what owner uses to pick the element's container.
	 */
	@ObjectHolder("more_tools:cloudsword")
	public static final Item block = null;

	public CloudSwordItem(MoreToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is built only when MoreToolsMod calls the supplier during item registration,
		// with the owner container active.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2169;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// Only the entity argument goes into the map; sourceentity and the stack are
					// not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CloudSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("cloudsword"));
	}
}
