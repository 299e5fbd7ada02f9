/*
 * Picks a glove variant from the four armour pieces an entity wears and, when the main hand does
 * not already hold that variant, puts a fresh one there and copies values onto it from the passed
 * itemstack. Five armour sets are tried in a fixed order, and the first one matched in all four
 * slots decides the variant. When none matches, the base DEGREE_GLOVE is chosen. The passed
 * itemstack supplies all copied data: its "dura" and per-enchantment number tags, and the
 * EnchantmentHelper results that gate them. Repeated calls settle once the chosen variant is in
 * hand, because each branch then does nothing more.
 */
package net.mcreator.moretools.procedures;

import net.mcreator.moretools.init.MoreToolsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Has no fields, so all state this procedure reads or writes lives on the entity's equipped stacks
 * and their tags.
 */
public class DegreeGloveToolInHandTickProcedure {
	/**
	 * entity supplies the armour slots and main hand that are read and written. itemstack is only
	 * read for tags and enchantments, apart from the "armor" flag. itemstack still points at the
	 * stack passed in after the main hand is replaced, so later reads come from it and not from
	 * the new variant.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// instanceof is false for null, so without this return a null entity would fall through to
		// the ternaries and be treated like a non-living one.
		if (entity == null)
			return;
		// A full matching armour set swaps the held glove for its variant, carrying over the stored durability and enchantment levels
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42471_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42470_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42469_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
			// A matched set marks the passed stack with the "armor" boolean. The check avoids
			// rewriting a flag that is already true. No branch here sets it back to false, so the
			// final else leaves an earlier flag in place.
			if (!itemstack.m_41784_().m_128471_("armor")) {
				itemstack.m_41784_().m_128379_("armor", (true));
			}
			// The comparison uses the item now held in the main hand, not the passed itemstack.
			// Once DEGREE_GLOVE_2 is held, this block is skipped, which stops a new stack from
			// being built on every call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.DEGREE_GLOVE_2.get()) {
				// Only a living entity gets a new stack, because setting a hand item needs the
				// LivingEntity cast.
				if (entity instanceof LivingEntity _entity) {
					// The stack is built fresh from the registered DEGREE_GLOVE_2 item, so it
					// carries none of the old stack's tags or enchantments. Everything carried
					// over is copied explicitly below.
					ItemStack _setstack = new ItemStack((ItemLike) MoreToolsModItems.DEGREE_GLOVE_2.get()).m_41777_();
					// The count is forced to 1 so the hand ends up holding exactly one glove.
					_setstack.m_41764_(1);
					// This overwrites the main-hand slot outright. The old stack leaves the slot
					// but stays reachable through the itemstack parameter for the reads that
					// follow.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// After the direct slot write, a player's inventory is also told it changed.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (itemstack.m_41784_().m_128459_("dura")));
				// The main hand is read again after the swap, so "dura" and these enchantments
				// land on the new variant. Doing this before the swap would write to the stack
				// being replaced. The stored "dura" double is truncated by the int cast, so 41.7
				// becomes 41. Each enchantment is added only when EnchantmentHelper gives a
				// nonzero result for it on the passed stack. The number passed with it comes from
				// the tag, so an "eff" of 3.0 gives 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
							(int) (itemstack.m_41784_().m_128459_("eff")));
				}
				// Uses the same gate and copy for Enchantments.f_44986_, taking its number from
				// the "un" tag.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) (itemstack.m_41784_().m_128459_("un")));
				}
				// Enchantments.f_44985_ is paired with the "silk" tag.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
							(int) (itemstack.m_41784_().m_128459_("silk")));
				}
				// Enchantments.f_44987_ is paired with the "fort" tag.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
							(int) (itemstack.m_41784_().m_128459_("fort")));
				}
				// Enchantments.f_44962_ is paired with the "men" tag.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
							(int) (itemstack.m_41784_().m_128459_("men")));
				}
				// Enchantments.f_44963_ is paired with the "curse" tag. An enchantment the passed
				// stack lacks is skipped even if its tag holds a number.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) (itemstack.m_41784_().m_128459_("curse")));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42467_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42466_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42465_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
			// This branch is reached only when the first set failed in at least one slot. It runs
			// the same flag, swap and copy steps as above, targeting DEGREE_GLOVE_3.
			if (!itemstack.m_41784_().m_128471_("armor")) {
				itemstack.m_41784_().m_128379_("armor", (true));
			}
			// Once DEGREE_GLOVE_3 is held, later calls skip the swap.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.DEGREE_GLOVE_3.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack comes fresh from DEGREE_GLOVE_3, so only the copies below
					// carry anything over.
					ItemStack _setstack = new ItemStack((ItemLike) MoreToolsModItems.DEGREE_GLOVE_3.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (itemstack.m_41784_().m_128459_("dura")));
				// These enchantment copies run after the swap and target the DEGREE_GLOVE_3 now in
				// hand.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
							(int) (itemstack.m_41784_().m_128459_("eff")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) (itemstack.m_41784_().m_128459_("un")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
							(int) (itemstack.m_41784_().m_128459_("silk")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
							(int) (itemstack.m_41784_().m_128459_("fort")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
							(int) (itemstack.m_41784_().m_128459_("men")));
				}
				// This is the last enchantment copy for DEGREE_GLOVE_3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) (itemstack.m_41784_().m_128459_("curse")));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42475_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42474_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42473_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			// The third set is tried only after both earlier sets failed. It targets
			// DEGREE_GLOVE_4.
			if (!itemstack.m_41784_().m_128471_("armor")) {
				itemstack.m_41784_().m_128379_("armor", (true));
			}
			// This block is skipped once DEGREE_GLOVE_4 is held.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.DEGREE_GLOVE_4.get()) {
				if (entity instanceof LivingEntity _entity) {
					// Only the copies below carry anything over onto this new DEGREE_GLOVE_4
					// stack.
					ItemStack _setstack = new ItemStack((ItemLike) MoreToolsModItems.DEGREE_GLOVE_4.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (itemstack.m_41784_().m_128459_("dura")));
				// The "dura" value and these enchantments go onto the new DEGREE_GLOVE_4, read
				// back through the main hand.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
							(int) (itemstack.m_41784_().m_128459_("eff")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) (itemstack.m_41784_().m_128459_("un")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
							(int) (itemstack.m_41784_().m_128459_("silk")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
							(int) (itemstack.m_41784_().m_128459_("fort")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
							(int) (itemstack.m_41784_().m_128459_("men")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) (itemstack.m_41784_().m_128459_("curse")));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			// The fourth set is tried only after the first three failed. It targets
			// DEGREE_GLOVE_5.
			if (!itemstack.m_41784_().m_128471_("armor")) {
				itemstack.m_41784_().m_128379_("armor", (true));
			}
			// Holding DEGREE_GLOVE_5 already stops the swap on later calls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.DEGREE_GLOVE_5.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) MoreToolsModItems.DEGREE_GLOVE_5.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (itemstack.m_41784_().m_128459_("dura")));
				// These enchantment copies land on the DEGREE_GLOVE_5 just placed.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
							(int) (itemstack.m_41784_().m_128459_("eff")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) (itemstack.m_41784_().m_128459_("un")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
							(int) (itemstack.m_41784_().m_128459_("silk")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
							(int) (itemstack.m_41784_().m_128459_("fort")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
							(int) (itemstack.m_41784_().m_128459_("men")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) (itemstack.m_41784_().m_128459_("curse")));
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42479_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42478_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42477_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
			// The fifth and last set is tried only after the others failed. It targets
			// DEGREE_GLOVE_6.
			if (!itemstack.m_41784_().m_128471_("armor")) {
				itemstack.m_41784_().m_128379_("armor", (true));
			}
			// Holding DEGREE_GLOVE_6 already stops the swap on later calls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.DEGREE_GLOVE_6.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack((ItemLike) MoreToolsModItems.DEGREE_GLOVE_6.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (itemstack.m_41784_().m_128459_("dura")));
				// These enchantment copies land on the DEGREE_GLOVE_6 just placed.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
							(int) (itemstack.m_41784_().m_128459_("eff")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) (itemstack.m_41784_().m_128459_("un")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
							(int) (itemstack.m_41784_().m_128459_("silk")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
							(int) (itemstack.m_41784_().m_128459_("fort")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
							(int) (itemstack.m_41784_().m_128459_("men")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) (itemstack.m_41784_().m_128459_("curse")));
				}
			}
		} else {
			// This branch is reached when no set is complete, for example with a mixed set or an
			// empty slot. The base DEGREE_GLOVE is put back only when something else is in the
			// main hand. The "armor" flag is left as it is.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MoreToolsModItems.DEGREE_GLOVE.get()) {
				if (entity instanceof LivingEntity _entity) {
					// The fresh base glove starts without tags, like the variants, so "dura" and
					// the enchantments must be copied again.
					ItemStack _setstack = new ItemStack((ItemLike) MoreToolsModItems.DEGREE_GLOVE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) (itemstack.m_41784_().m_128459_("dura")));
				// The copies target the base glove just placed, using the passed stack's tags. A
				// variant that had been holding them keeps none of its own values.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_,
							(int) (itemstack.m_41784_().m_128459_("eff")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_,
							(int) (itemstack.m_41784_().m_128459_("un")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44985_,
							(int) (itemstack.m_41784_().m_128459_("silk")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_,
							(int) (itemstack.m_41784_().m_128459_("fort")));
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44962_,
							(int) (itemstack.m_41784_().m_128459_("men")));
				}
				// After this last copy, the main hand holds the base glove with the passed stack's
				// truncated "dura" value and its tagged enchantment numbers.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44963_, itemstack) != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_,
							(int) (itemstack.m_41784_().m_128459_("curse")));
				}
			}
		}
	}
}
