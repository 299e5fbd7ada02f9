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
import net.minecraft.world.food.FoodProperties;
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
	private final net.minecraft.world.food.FoodProperties foodProperties;
	private final Item.Properties properties;

	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		this.properties = properties;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
		this.rarity = properties.rarity;
		this.category = properties.category;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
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
		return properties.enchantable;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return m_8102_(stack, state);
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		if (properties.tool != null)
			return properties.tool.getMiningSpeed(state);
		if (properties.material != null && properties.mineable != null)
			return state.is(properties.mineable) ? properties.material.speed() : 1f;
		return properties.material != null && state.is(net.minecraft.world.level.block.Blocks.COBWEB) ? 15f : 1f;
	}

	/** 1.20.5+: whether mining the block with this item drops it (a tool of the properties: its blocks, not too hard). */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return properties.material != null && properties.mineable != null && state.is(properties.mineable) && !state.is(properties.material.incorrectBlocksForDrops());
	}

	/** Whether the second stack repairs the first (1.21.2+: the properties' repair tag). */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return properties.repairItems != null && properties.repairItems.members().contains(repair.getItem());
	}

	/** The data components the properties set (1.20.5+). */
	public Map<net.minecraft.core.component.DataComponentType<?>, Object> components() {
		return properties.components;
	}

	public net.minecraft.world.food.FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return getFoodProperties();
	}

	/** 1.21.2+: how the item is consumed (null: not consumable). */
	public net.minecraft.world.item.component.Consumable getConsumable() {
		return properties.consumable;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return getCraftingRemainingItem() == null ? ItemStack.EMPTY : new ItemStack(getCraftingRemainingItem());
	}

	/** 1.21.5+: the tick of a stack in an entity's inventory, on the server (slot: MAINHAND for the selected one). */
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, net.minecraft.world.entity.EquipmentSlot slot) {
	}

	/** 1.21.2's shape (an InteractionResult); 1.20's InteractionResultHolder is one. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return m_7203_(level, player, hand);
	}

	/** An edible item is eaten (used over its use duration) when the player can eat it. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isEdible()) {
			if (!player.canEat(getFoodProperties().canAlwaysEat()))
				return InteractionResultHolder.fail(stack);
			player.startUsingItem(hand);
			return InteractionResultHolder.consume(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public FoodProperties getFoodProperties() {
		return m_41473_();
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean isEdible() {
		return m_41472_();
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return m_6164_(stack);
	}

	public UseAnim m_6164_(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int getUseDuration(ItemStack stack) {
		return m_8105_(stack);
	}

	public int m_8105_(ItemStack stack) {
		return isEdible() ? (getFoodProperties().isFastFood() ? 16 : 32) : 0;
	}

	/** When the use is over: an edible item is eaten. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return m_5922_(stack, level, entity);
	}

	/** An edible item is eaten; the item it converts to (1.21.2+) is given back: as the result when the stack is used up, else into the inventory. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!isEdible())
			return stack;
		ItemStack result = entity.eat(level, stack);
		if (properties.usingConvertsTo == null)
			return result;
		ItemStack remainder = new ItemStack(properties.usingConvertsTo);
		if (result.isEmpty())
			return remainder;
		if (entity instanceof Player player)
			player.getInventory().add(remainder);
		return result;
	}

	@net.neoforged.api.distmarker.OnlyIn(net.neoforged.api.distmarker.Dist.CLIENT)
	public boolean isFoil(ItemStack stack) {
		return m_5812_(stack);
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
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
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		m_5551_(stack, level, entity, timeLeft);
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public Item getCraftingRemainingItem() {
		return m_41469_();
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** Forge: the capabilities a stack of this item offers; none by default. */
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag nbt) {
		return null;
	}

	/** Forge: the texture of a worn armour piece; null for the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
		return null;
	}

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
		net.minecraft.world.food.FoodProperties foodProperties;
		Item craftingRemainingItem;

		public Item.Properties craftRemainder(Item item) {
			return m_41495_(item);
		}

		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			return m_41489_(food);
		}

		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		net.minecraft.world.item.component.ItemAttributeModifiers attributes;
		int enchantable;
		final Map<net.minecraft.core.component.DataComponentType<?>, Object> components = new HashMap<>();
		net.minecraft.world.item.component.Tool tool;
		ToolMaterial material;
		net.minecraft.tags.TagKey<Block> mineable;
		net.minecraft.tags.TagKey<Item> repairItems;
		net.minecraft.world.item.component.Consumable consumable;
		Item usingConvertsTo;

		/** 1.21.2+: the enchantability. */
		public Item.Properties enchantable(int enchantable) {
			this.enchantable = enchantable;
			return this;
		}

		/** 1.20.5+: sets a data component (the tool component sets the dig speeds). */
		public <T> Item.Properties component(net.minecraft.core.component.DataComponentType<T> type, T value) {
			components.put(type, value);
			if (value instanceof net.minecraft.world.item.component.Tool t)
				this.tool = t;
			return this;
		}

		/** 1.21.5+: a pickaxe of the material (its uses, speed on pickaxe blocks, enchantability, repair tag). */
		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed);
		}

		/** 1.21.5+: a sword of the material (its uses, cobwebs cut fast, enchantability, repair tag). */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		private Item.Properties tool(ToolMaterial material, net.minecraft.tags.TagKey<Block> mineable, float attackDamage, float attackSpeed) {
			this.material = material;
			this.mineable = mineable;
			this.repairItems = material.repairItems();
			this.enchantable = material.enchantmentValue();
			this.attributes = new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage + material.attackDamageBonus(), attackSpeed);
			return durability(material.durability());
		}

		/** 1.21.2+: a food consumed the given way. */
		public Item.Properties food(net.minecraft.world.food.FoodProperties food, net.minecraft.world.item.component.Consumable consumable) {
			this.consumable = consumable;
			return m_41489_(food);
		}

		/** 1.21.2+: what is left when the item is used up (a bottle, a bowl). */
		public Item.Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}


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
