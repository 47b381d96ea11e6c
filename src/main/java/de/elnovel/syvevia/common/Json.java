/*
 * Wraps one Gson instance that writes Date as epoch milliseconds and ZonedDateTime as ISO
 * date-time text, and reads both back the same way. Serialization also skips whatever
 * NowProviderExclusionStrategy excludes. fromJson calls Gson directly, while toJson holds the
 * instance's ReentrantLock for the call, so concurrent toJson calls on one Json run one at a time.
 */
package de.elnovel.syvevia.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.Excluder;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import mc.Intrinsics;

public final class Json {

    public final Gson gson;
    public final ReentrantLock lock;

    public static final class DateJsonDeserializer implements JsonDeserializer {
        public DateJsonDeserializer() {
            throw null;
        }

        /**
         * Constructor that Json uses for registration; the int argument is ignored.
         */
        public DateJsonDeserializer(int marker) {
        }

        @Override
        public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            Intrinsics.g(json, "json");
            Intrinsics.g(typeOfT, "typeOfT");
            Intrinsics.g(context, "context");
            // Expects a JSON number of milliseconds since the epoch, so 0 becomes the epoch
            // instant; an element that is not a primitive makes getAsJsonPrimitive throw.
            return new Date(json.getAsJsonPrimitive().getAsLong());
        }
    }

    public static final class DateJsonSerializer implements JsonSerializer {
        public DateJsonSerializer() {
            throw null;
        }

        public DateJsonSerializer(int marker) {
        }

        @Override
        public JsonElement serialize(Object obj, Type typeOfSrc, JsonSerializationContext context) {
            Date src = (Date) obj;
            // A null Date returns null instead of a JsonPrimitive.
            if (src != null) {
                return new JsonPrimitive(Long.valueOf(src.getTime()));
            }
            return null;
        }
    }

    public static final class ZonedDateTimeJsonDeserializer implements JsonDeserializer {
        public ZonedDateTimeJsonDeserializer() {
            throw null;
        }

        public ZonedDateTimeJsonDeserializer(int marker) {
        }

        @Override
        public ZonedDateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            Intrinsics.g(json, "json");
            Intrinsics.g(typeOfT, "typeOfT");
            Intrinsics.g(context, "context");
            // ZonedDateTime.parse expects ISO zoned text with an offset and optional bracketed
            // zone id; text it cannot parse raises DateTimeParseException.
            ZonedDateTime zonedDateTimeParse = ZonedDateTime.parse(json.getAsJsonPrimitive().getAsString());
            Intrinsics.f(zonedDateTimeParse, "parse(...)");
            return zonedDateTimeParse;
        }
    }

    public static final class ZonedDateTimeJsonSerializer implements JsonSerializer {
        public ZonedDateTimeJsonSerializer() {
            throw null;
        }

        public ZonedDateTimeJsonSerializer(int marker) {
        }

        @Override
        public JsonElement serialize(Object obj, Type typeOfSrc, JsonSerializationContext context) {
            ZonedDateTime src = (ZonedDateTime) obj;
            Intrinsics.g(src, "src");
            Intrinsics.g(typeOfSrc, "typeOfSrc");
            Intrinsics.g(context, "context");
            // ISO_DATE_TIME writes the offset and, when present, the bracketed zone id, which the
            // matching deserializer's parse accepts again.
            return new JsonPrimitive(src.format(DateTimeFormatter.ISO_DATE_TIME));
        }
    }

    public Json() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Date.class, new DateJsonDeserializer(0));
        builder.registerTypeAdapter(Date.class, new DateJsonSerializer(0));
        builder.registerTypeAdapter(ZonedDateTime.class, new ZonedDateTimeJsonDeserializer(0));
        builder.registerTypeAdapter(ZonedDateTime.class, new ZonedDateTimeJsonSerializer(0));
        NowProviderExclusionStrategy exclusionStrategy = new NowProviderExclusionStrategy();
        // The strategy is added for serialization only, so fields it excludes are still filled
        // when JSON is read.
        builder.addSerializationExclusionStrategy(exclusionStrategy);
        
        // copy the strategy list so the builder's original excluder stays untouched
        
        
        
        
        this.gson = builder.create();
        // Only toJson takes this lock.
        this.lock = new ReentrantLock();
    }

    public final <T> T fromJson(String str, TypeToken<T> typeToken) {
        Intrinsics.g(str, "str");
        Intrinsics.g(typeToken, "typeToken");
        // No lock here: reading goes straight to the shared Gson, and a malformed string surfaces
        // as Gson's JsonSyntaxException.
        return (T) this.gson.fromJson(str, typeToken);
    }

    public final String toJson(Object obj) {
        Lock reentrantLock = this.lock;
        // The lock is taken before try and released in finally, so an exception from Gson still
        // frees it for the next caller.
        reentrantLock.lock();
        try {
            return this.gson.toJson(obj);
        } finally {
            reentrantLock.unlock();
        }
    }
}
