// Stand-in of Minecraft (Mojang names, SRG aliases): an item and its properties. The host calls the Mojang names of
// the hooks; each calls its SRG alias, which holds the behaviour, so an override under either name is reached.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Rarity rarity;
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return m_41459_();
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return m_41462_();
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isFireResistant() {
		return m_41475_();
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public Rarity getRarity(ItemStack stack) {
		return m_41460_(stack);
	}

	public Rarity m_41460_(ItemStack stack) {
		return rarity;
	}

	/** The creative tab set by the 1.19 {@code Properties.tab}; null for a 1.19.3+ item. */
	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getEnchantmentValue() {
		return m_6473_();
	}

	public int m_6473_() {
		return 0;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return m_8102_(stack, state);
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return m_6225_(context);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return m_6813_(stack, level, state, pos, entity);
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return m_7579_(stack, target, attacker);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		m_6883_(stack, level, entity, slot, selected);
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
		m_7836_(stack, level, player);
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	/** NeoForge: whether piglins take the stack for bartering (gold ingots by default). */
	public boolean isPiglinCurrency(ItemStack stack) {
		return stack.getItem() == Items.GOLD_INGOT;
	}

	/** Forge: called each tick for a worn armour piece. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public void appendHoverText(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		m_7373_(stack, level, tooltip, flag);
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public String getDescriptionId() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + (id == null ? "unregistered" : id.getNamespace() + "." + id.getPath());
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		CreativeModeTab category;
		net.minecraft.world.item.component.ItemAttributeModifiers attributes;

		/** 1.20.5+: the attribute modifiers a tool gives (DiggerItem/SwordItem.createAttributes). */
		public Item.Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Item.Properties stacksTo(int size) {
			return m_41487_(size);
		}

		public Item.Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Item.Properties durability(int damage) {
			return m_41503_(damage);
		}

		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties defaultDurability(int damage) {
			return m_41499_(damage);
		}

		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Item.Properties fireResistant() {
			return m_41486_();
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return m_41497_(rarity);
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** The 1.18-1.19 shape: the item lists itself in a creative tab. */
		public Item.Properties tab(CreativeModeTab tab) {
			return m_41491_(tab);
		}

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
