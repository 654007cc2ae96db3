// Stand-in for the game's result of using an item.
package net.minecraft.world;

/**
 * Holds no InteractionResult, unlike the game's holder.
 */
public record InteractionResultHolder<T>(T object) {
}
