// Stand-in for DataFixerUpper (not the real library): a decoded value or an error message.
package com.mojang.serialization;

import java.util.function.*;

/**
 * Keeps no partial result or lifecycle, unlike the real DataResult. An error's value is always
 * null.
 */
public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;

	private DataResult(R value, Supplier<String> message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message);
	}

	public boolean isError() {
		return message != null;
	}

	public R getOrThrow() {
		if (isError())
			throw new IllegalStateException(message.get());
		return value;
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return isError() ? error(message) : success(function.apply(value));
	}

	@SuppressWarnings("unchecked")
	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<? extends T>> function) {
		return isError() ? error(message) : (DataResult<T>) function.apply(value);
	}
}
