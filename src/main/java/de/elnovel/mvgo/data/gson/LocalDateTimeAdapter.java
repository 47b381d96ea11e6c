/*
 * Converts LocalDateTime to and from JSON as a count of epoch milliseconds, reading the zone-less
 * value as UTC in both directions so that a write followed by a read gives back the same
 * wall-clock time.
 */
package de.elnovel.mvgo.data.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.TypeAdapter;

import java.io.EOFException;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class LocalDateTimeAdapter extends TypeAdapter<LocalDateTime> {
   @Override
   public void write(JsonWriter writer, LocalDateTime value) throws IOException {
      if (value != null) {
         // The value carries no zone, so it is pinned to UTC here; toEpochMilli drops anything
         // finer than a millisecond, so nanoseconds do not survive a round trip.
         Instant instant = value.toInstant(ZoneOffset.UTC);
         writer.value(instant.toEpochMilli());
      } else {
         writer.nullValue();
      }
   }

   @Override
   public LocalDateTime read(JsonReader reader) throws IOException {
      LocalDateTime time = null;

      // An explicit null or an empty document yields no date
      try {
         if (reader.peek() == JsonToken.NULL) {
            return null;
         }
      } catch (EOFException e) {
         return null;
      }

      // nextLong throws on a token that is not a number or a numeric string, so text dates are not
      // read by this adapter.
      time = LocalDateTime.ofInstant(Instant.ofEpochMilli(reader.nextLong()), ZoneId.of("UTC"));
      return time;
   }
}
