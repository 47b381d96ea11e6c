/*
 * Gson adapter for LocalDateTime fields sent as UTC timestamps with millisecond precision and a
 * literal Z. Reading parses the text as a UTC instant and converts it to wall-clock time in the
 * device's default zone, and writing does the reverse. A null element reads as the epoch in local
 * time, and a null value writes as the number 0.
 */
package de.elnovel.mvgo.data.dto.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class IsoShortUTCDateAdapter implements JsonDeserializer<LocalDateTime>, JsonSerializer<LocalDateTime> {
    public static final int $stable = 0;

    private final DateTimeFormatter getFormatter() {
        // The 'Z' is a quoted literal, so the zone comes from withZone, which makes both parsing
        // and formatting use UTC.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));
        return withZone;
    }

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT,
                                    JsonDeserializationContext context) {
        LocalDateTime localDateTime = null;
        if (json != null) {
            localDateTime = Instant.from(
                    getFormatter().parse(json.getAsString())
            ).atZone(ZoneId.systemDefault()).toLocalDateTime();
        }
        if (localDateTime == null) {
            localDateTime = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(0L), ZoneId.systemDefault()
            ).toLocalDateTime();
        }
        return localDateTime;
    }

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc,
                           JsonSerializationContext context) {
        // For example, local 14:30 in a zone two hours ahead of UTC is written with the time part
        // 12:30:00.000Z.
        JsonElement nVar = src != null ? new JsonPrimitive(getFormatter().format(
                src.atZone(ZoneId.systemDefault()))) : new JsonPrimitive(0);

        return nVar;
    }
}
