/*
 * Makes a rare food item that stacks to 64 and can be eaten even when hunger is full; once eating
 * finishes, the normal food handling runs first and then the eater gets an extra status effect.
 */
package net.mcreator.faysplants.item;

import net.mcreator.faysplants.procedures.HeartdropPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HeartdropItem extends Item {
	public HeartdropItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.RARE)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call applies the food values and consumes the item; its returned stack is
		// what the eater ends up holding.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HeartdropPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
