/*
 * Gson adapter for LocalDateTime fields sent as ISO-8601 timestamps with an offset. Reading keeps
 * the wall-clock time written in the text and drops its offset, while writing attaches the
 * device's default zone offset. A null element reads as the epoch in local time, and a null value
 * writes as 0.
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

public final class IsoTimestampAdapter implements JsonDeserializer<LocalDateTime>, JsonSerializer<LocalDateTime> {
    public static final int $stable = 0;

    private final DateTimeFormatter getFormatter() {
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    }

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT,
                                     JsonDeserializationContext context) {
        LocalDateTime localDateTime = null;
        if (json != null) {
            // ZonedDateTime.from keeps the parsed offset, so a time of 10:00+02:00 yields 10:00
            // whatever the device zone is; unlike the short UTC adapter, nothing is converted to
            // local time.
            localDateTime = ZonedDateTime.from(
                    getFormatter().parse(json.getAsString())
            ).toLocalDateTime();
        }
        if (localDateTime == null) {
            localDateTime = ZonedDateTime.ofInstant(
                    Instant.ofEpochMilli(0L),
                    ZoneId.systemDefault()
            ).toLocalDateTime();
        }
        return localDateTime;
    }

    @Override
    public JsonElement serialize(LocalDateTime src, Type typeOfSrc,
                           JsonSerializationContext context) {
        JsonElement nVar = src != null ? new JsonPrimitive(getFormatter().format(
                src.atZone(ZoneId.systemDefault())
        )) : new JsonPrimitive(0);

        return nVar;
    }
}
