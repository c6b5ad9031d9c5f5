// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Items with equal ids compare equal here, unlike Minecraft's Item.
 */
public record Item(String id) implements ItemLike {
}
