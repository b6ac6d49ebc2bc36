// Stand-in for DataFixerUpper (not the real library): builds a MapCodec for a record from its fields' codecs and getters.
package com.mojang.serialization.codecs;

import java.util.function.*;

import com.mojang.serialization.*;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return mapCodec(builder).codec();
	}

	public static final class Instance<O> {
		/**
		 * Only two-field groups exist in this stub. The real Instance.group accepts up to sixteen
		 * fields.
		 */
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
			return new P2<>(t1, t2);
		}
	}

	public record P2<O, T1, T2>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> function) {
			return of(Function.identity(), MapCodec.of((value, object) -> t1.codec.encodeJson(t1.getter.apply(value), object).flatMap(o -> t2.codec.encodeJson(t2.getter.apply(value), o)),
					object -> t1.codec.decodeJson(object).flatMap(a -> t2.codec.decodeJson(object).map(b -> function.apply(a, b)))));
		}
	}
}
