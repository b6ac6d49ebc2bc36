// Stand-in for DataFixerUpper (not the real library): reads and writes a value as JSON (Gson).
package com.mojang.serialization;

import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

public interface Codec<A> {
	Codec<String> STRING = of(JsonPrimitive::new, json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isString() ? DataResult.success(json.getAsString()) : DataResult.error(() -> "Not a string: " + json));
	Codec<Integer> INT = of(JsonPrimitive::new, json -> json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber() ? DataResult.success(json.getAsInt()) : DataResult.error(() -> "Not a number: " + json));

	DataResult<A> decodeJson(JsonElement input);

	DataResult<JsonElement> encodeJson(A input);

	static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, DataResult<A>> decoder) {
		return new Codec<>() {
			@Override
			public DataResult<A> decodeJson(JsonElement input) {
				return decoder.apply(input);
			}

			@Override
			public DataResult<JsonElement> encodeJson(A input) {
				return DataResult.success(encoder.apply(input));
			}
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return MapCodec.of((value, object) -> encodeJson(value).map(json -> {
			object.add(name, json);
			return object;
		}), object -> object.has(name) ? decodeJson(object.get(name)) : DataResult.error(() -> "No key " + name + " in " + object));
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return MapCodec.of((value, object) -> value.equals(defaultValue) ? DataResult.success(object) : fieldOf(name).encodeJson(value, object),
				object -> object.has(name) ? decodeJson(object.get(name)) : DataResult.success(defaultValue));
	}

	default Codec<List<A>> listOf() {
		return of(list -> {
			JsonArray array = new JsonArray();
			// A value that fails to encode throws IllegalStateException here through getOrThrow,
			// where the real Codec returns an error DataResult.
			list.forEach(value -> array.add(encodeJson(value).getOrThrow()));
			return array;
		}, json -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			List<A> list = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray()) {
				DataResult<A> result = decodeJson(element);
				if (result.isError())
					return result.map(value -> null);
				list.add(result.getOrThrow());
			}
			return DataResult.success(list);
		});
	}

	default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
		// If from rejects a value, encoding throws instead of giving an error DataResult as the
		// real Codec does.
		return of(value -> from.apply(value).flatMap(this::encodeJson).getOrThrow(), json -> decodeJson(json).flatMap(to));
	}
}
