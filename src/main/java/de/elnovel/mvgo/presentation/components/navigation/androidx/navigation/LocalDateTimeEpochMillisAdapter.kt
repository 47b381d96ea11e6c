package de.elnovel.mvgo.presentation.components.navigation.androidx.navigation

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

class LocalDateTimeEpochMillisAdapter : TypeAdapter<LocalDateTime>() {

    /**
     * The value is treated as UTC and written as epoch milliseconds. A null value writes a JSON null.
     */
    override fun write(writer: JsonWriter, value: LocalDateTime?) {
        if (value != null) {
            val epoch = value.toInstant(ZoneOffset.UTC).toEpochMilli()
            writer.value(epoch)
        } else {
            writer.nullValue()
        }
    }

    /**
     * Reads epoch milliseconds back as UTC, matching write, so a value round-trips at millisecond
     * precision.
     * A JSON null reads as null.
     */
    override fun read(reader: JsonReader): LocalDateTime? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return LocalDateTime.ofInstant(
            Instant.ofEpochMilli(reader.nextLong()),
            ZoneId.of("UTC"),
        )
    }
}
