/*
 * Gson adapter that stores string fields as URL-safe Base64 of their UTF-8 bytes. Deserializing
 * decodes the JSON string and reads the bytes as UTF-8, and serializing does the reverse, so a
 * string written and read back comes out unchanged.
 */
package de.elnovel.mvgo.data.dto.adapter;

import android.util.Base64;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import kotlin.text.Charsets;

public final class Base64Adapter implements JsonDeserializer<String>, JsonSerializer<String> {
    public static final int $stable = 0;

    @Override
    public String deserialize(JsonElement json, Type typeOfT,
                              JsonDeserializationContext context) {
        // Android's URL_SAFE flag uses '-' and '_' in place of '+' and '/'.
        byte[] bytes = Base64.decode(json.getAsString(), Base64.URL_SAFE);
        return new String(bytes, Charsets.UTF_8);
    }

    @Override
    public JsonElement serialize(String src, Type typeOfSrc,
                           JsonSerializationContext context) {
        byte[] bytes = src.getBytes(Charsets.UTF_8);
        return new JsonPrimitive(Base64.encodeToString(bytes, Base64.URL_SAFE));
    }
}
