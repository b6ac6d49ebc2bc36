// Stand-in for Minecraft 1.21.1 (not the real game): an interaction outcome with a value.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult getResult, T getObject) {
	public static <T> InteractionResultHolder<T> pass(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}

	public static <T> InteractionResultHolder<T> fail(T o) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, o);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T o, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, o);
	}
}
