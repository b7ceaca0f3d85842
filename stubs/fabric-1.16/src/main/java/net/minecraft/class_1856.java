/* Stand-in for Minecraft 1.16 (intermediary names), not the real game: only what the mo_weapons mod calls. */
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/** Ingredient: matches stacks of any of its items. */
public class class_1856 implements Predicate<class_1799> {
	/**
	 * Matches no stack here, while Minecraft's empty ingredient matches an empty stack.
	 */
	public static final class_1856 field_9017 = new class_1856(List.of());
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(Arrays.asList(items));
	}

	@Override
	public boolean test(class_1799 stack) {
		return stack != null && items.contains(stack.method_7909());
	}
}
