// Stand-in for Minecraft, not the real game.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	/**
	 * Tops up stacks of the same item, then fills empty slots. Returns whether all of the stack
	 * went in; what is left stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack.copy();
				stack.setCount(0);
			} else if (ItemStack.isSameItem(items[i], stack)) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Arrays.stream(items).anyMatch(predicate);
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}

	/**
	 * Removes up to maxCount items that match, and returns how many it removed.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int n = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(n);
				removed += n;
			}
		}
		return removed;
	}

	/**
	 * The host's tick of every stack the player carries; slot 0 is the selected one.
	 */
	public void tick() {
		for (int i = 0; i < items.length; i++) {
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == 0);
		}
	}
}
