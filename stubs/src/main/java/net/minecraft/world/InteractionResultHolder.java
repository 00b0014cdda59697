// Stand-in for Minecraft 1.21.1, which no registry serves: only the members that the mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(object);
	}

	public T getObject() {
		return object;
	}
}
