// Stand-in of Minecraft (Mojang names, SRG aliases): a stack of an item, with count, damage, NBT and enchantments.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

/**
 * Holds count, damage, tag and a separate enchantment map as plain fields; unlike Minecraft,
 * enchantments live only in that map, not in the tag or components, so they are never read from or
 * written to it.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return m_41720_();
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public boolean m_41619_() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return m_41613_();
	}

	public int m_41613_() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public int getDamageValue() {
		return m_41773_();
	}

	public int m_41773_() {
		return damage;
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().canBeDepleted();
	}

	/** Wears the stack by amount; a worn-out stack breaks (shrinks by one) and tells onBroken. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, this neither skips the client side nor applies Unbreaking, so every
		// call adds the full amount, and breaking awards no statistic.
		if (!isDamageableItem() || entity instanceof Player p && (p.getAbilities().instabuild || p.getAbilities().f_35937_))
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			damage = 0;
		}
	}

	/** 1.21's shape: wears the stack on the server; a worn-out stack breaks and tells onBroken its item. */
	public void hurtAndBreak(int amount, net.minecraft.server.level.ServerLevel level, net.minecraft.server.level.ServerPlayer player, Consumer<Item> onBroken) {
		// The level is ignored here, while Minecraft's version uses it to apply enchantment
		// effects to the wear.
		Item item = getItem();
		hurtAndBreak(amount, player, p -> onBroken.accept(item));
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	/** Wears the stack by amount (unbreaking is not applied); true when it is worn out. */
	public boolean hurt(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		damage += amount;
		return damage >= getMaxDamage();
	}

	/** Whether the two stacks hold the same item. */
	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public int getUseDuration() {
		return getItem().getUseDuration(this);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public void enchant(Enchantment enchantment, int level) {
		m_41663_(enchantment, level);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Forge: the level of one enchantment on this stack. */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	/** Forge: every enchantment on this stack with its level. */
	public Map<Enchantment, Integer> getAllEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	/** NeoForge: the stack's capability (what was registered for its item). */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	/** Takes up to amount off this stack, as a new stack. */
	public ItemStack split(int amount) {
		ItemStack taken = copy();
		taken.setCount(Math.min(amount, getCount()));
		shrink(taken.getCount());
		return taken;
	}

	/** Saves the item id, count and damage. */
	public void save(net.minecraft.world.level.storage.ValueOutput output) {
		output.putString("id", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(getItem())));
		output.putInt("count", getCount());
		if (damage > 0)
			output.putInt("damage", damage);
	}

	public static ItemStack load(net.minecraft.world.level.storage.ValueInput input) {
		Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(new net.minecraft.resources.ResourceLocation(input.getString("id").orElse("air")));
		ItemStack stack = new ItemStack(item == null ? Items.AIR : item, input.getIntOr("count", 1));
		stack.setDamageValue(input.getIntOr("damage", 0));
		return stack;
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		// Minecraft awards the player an item-used statistic when the item's mineBlock returns
		// true; here that result is dropped.
		getItem().mineBlock(this, level, state, pos, player);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41671_(level, entity);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// As with mineBlock, Minecraft awards a statistic when the item's hurtEnemy returns true;
		// this stub drops the result.
		getItem().hurtEnemy(this, target, attacker);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	/** A 1.21.2 use that gives no holder leaves the stack in the hand. */
	@SuppressWarnings("unchecked")
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		InteractionResult result = getItem().use(level, player, hand);
		return result instanceof InteractionResultHolder<?> holder ? (InteractionResultHolder<ItemStack>) holder : new InteractionResultHolder<>(result, player.getItemInHand(hand));
	}

	public boolean isEdible() {
		return getItem().isEdible();
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		// amount is ignored and no crafted statistic is awarded, unlike Minecraft, which awards it
		// by amount before calling the item.
		getItem().onCraftedBy(this, level, player);
	}

	/** Forge: a worn armour piece's tick. */
	public void onArmorTick(Level level, Player player) {
		getItem().onArmorTick(this, level, player);
	}

	public Component getHoverName() {
		// Always the translated item name; Minecraft shows a custom name set on the stack first,
		// which this stub never reads.
		return Component.translatable(getItem().getDescriptionId());
	}

	/** The tooltip: the name, the item's own lines, then what the ItemTooltipEvent listeners add (Forge). */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
