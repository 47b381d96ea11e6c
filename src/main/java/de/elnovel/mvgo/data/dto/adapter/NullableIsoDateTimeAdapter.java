/*
 * Gson adapter using the same UTC millisecond pattern as the short UTC adapter, but passing nulls
 * through: a null element reads as null, and a null value writes as JSON null instead of the epoch
 * or 0. Parsed instants are converted to wall-clock time in the device's default zone, and
 * formatting converts back to UTC.
 */
package de.elnovel.mvgo.data.dto.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Nullable variant of [IsoShortUTCDateAdapter].
 */
public final class NullableIsoDateTimeAdapter implements JsonDeserializer<LocalDateTime>, JsonSerializer<LocalDateTime> {
    public static final int $stable = 0;

    private final DateTimeFormatter getFormatter() {
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));
        return withZone;
    }

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT,
                                     JsonDeserializationContext context) {
        if (json != null) {
            // Text without the literal Z, or with other than exactly three fraction digits, does
            // not match the pattern and throws a DateTimeParseException.
            return Instant.from(
                    getFormatter().parse(json.getAsString())
            ).atZone(ZoneId.systemDefault()).toLocalDateTime();
        }
        return null;
    }

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc,
                           JsonSerializationContext context) {
        JsonElement nVar = src != null ? new JsonPrimitive(getFormatter().format(src.atZone(ZoneId.systemDefault())))
                : JsonNull.INSTANCE;

        return nVar;
    }
}
