// Stand-in for Minecraft's Item, not the game's code: an item's settings, its name key and eating.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, filled as block items are made; Block.asItem reads it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final ResourceKey<Item> id;

	private final int maxStackSize;

	private final Rarity rarity;

	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.id = properties.id;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public String getDescriptionId() {
		return id.location().toLanguageKey("item");
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Eating uses up one of a food stack; the stack is returned. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private ResourceKey<Item> id;

		private int maxStackSize = 64;

		private Rarity rarity = Rarity.COMMON;

		private FoodProperties food;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
