// Stand-in for DataFixerUpper (not the real library): reads and writes a value as fields of a JSON object.
package com.mojang.serialization;

import java.util.function.*;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract DataResult<A> decodeJson(JsonObject input);

	public abstract DataResult<JsonObject> encodeJson(A input, JsonObject prefix);

	public static <A> MapCodec<A> of(BiFunction<A, JsonObject, DataResult<JsonObject>> encoder, Function<JsonObject, DataResult<A>> decoder) {
		return new MapCodec<>() {
			@Override
			public DataResult<A> decodeJson(JsonObject input) {
				return decoder.apply(input);
			}

			@Override
			public DataResult<JsonObject> encodeJson(A input, JsonObject prefix) {
				return encoder.apply(input, prefix);
			}
		};
	}

	public Codec<A> codec() {
		// Encoding failures throw here through getOrThrow, where the real MapCodec.codec() gives
		// an error DataResult.
		return Codec.of(value -> encodeJson(value, new JsonObject()).getOrThrow(),
				json -> json.isJsonObject() ? decodeJson(json.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + json));
	}

	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return of((value, object) -> encodeJson(from.apply(value), object), object -> decodeJson(object).map(to));
	}
}
