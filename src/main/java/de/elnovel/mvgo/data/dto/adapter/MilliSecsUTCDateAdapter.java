/*
 * Gson adapter for LocalDateTime fields sent as epoch milliseconds. Reading turns the number into
 * an instant and then into wall-clock time in the device's default zone, and writing converts back
 * through that same zone. A null element reads as the epoch, and a null value writes as 0.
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

public final class MilliSecsUTCDateAdapter implements JsonDeserializer<LocalDateTime>, JsonSerializer<LocalDateTime> {
    public static final int $stable = 0;

    @Override
    public LocalDateTime deserialize(JsonElement json, Type typeOfT,
                                     JsonDeserializationContext context) {
        LocalDateTime localDateTime = null;
        if (json != null) {
            // For example, 3600000 reads as 01:00 on the epoch day when the device zone is UTC,
            // and as 02:00 in a zone one hour ahead.
            localDateTime = Instant.ofEpochMilli(
                    json.getAsLong()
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
        JsonElement nVar = src != null ? new JsonPrimitive(src.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
                : new JsonPrimitive(0);
        return nVar;
    }
}
