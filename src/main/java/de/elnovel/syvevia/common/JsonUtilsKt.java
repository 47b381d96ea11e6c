/*
 * Turns any non-null object into JSON, using custom Date and ZonedDateTime adapters and leaving
 * out fields named nowProvider. It then encodes the UTF-8 bytes of that JSON as Base64 text.
 */
package de.elnovel.syvevia.common;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.Excluder;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;

import jvm.Intrinsics;
import kotlin.text.Charsets;

public final class JsonUtilsKt {

    public static final String toJsonBase64(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Only the serializers and the exclusion strategy affect toJson here; the deserializers
        // play no part in this call.
        gsonBuilder.registerTypeAdapter(Date.class, new Json.DateJsonDeserializer(0));
        gsonBuilder.registerTypeAdapter(Date.class, new Json.DateJsonSerializer(0));
        gsonBuilder.registerTypeAdapter(ZonedDateTime.class, new Json.ZonedDateTimeJsonDeserializer(0));
        gsonBuilder.registerTypeAdapter(ZonedDateTime.class, new Json.ZonedDateTimeJsonSerializer(0));
        NowProviderExclusionStrategy exclusionStrategy = new NowProviderExclusionStrategy();
        // Registered for serialization only, so every field named nowProvider is dropped from the
        // output.
        gsonBuilder.addSerializationExclusionStrategy(exclusionStrategy);





        Gson gson = gsonBuilder.create();
        ReentrantLock lock = new ReentrantLock();
        lock.lock();
        String jsonString;
        try {
            jsonString = gson.toJson(obj);
        } finally {
            lock.unlock();
        }
        Intrinsics.checkNotNullExpressionValue(jsonString, "toJson(...)");
        byte[] bytes = jsonString.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Flag 8 is Base64.URL_SAFE: output uses - and _ in place of + and /, keeps padding, and
        // breaks long output into lines because NO_WRAP is not set.
        return Base64.encodeToString(bytes, 8);
    }

}
