// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>();
	}
}
