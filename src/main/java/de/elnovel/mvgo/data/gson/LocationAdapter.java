/*
 * Maps a Location to a JSON object holding latitude and longitude numbers and reads it back.
 * Writing emits a JSON null for a null Location. Reading returns null unless the next token opens
 * an object, then collects the two coordinates by name and builds the Location, using 0.0 for any
 * coordinate that is absent.
 */
package de.elnovel.mvgo.data.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.gson.TypeAdapter;

import de.elnovel.mvgo.domain.entity.common.Location;

import java.io.EOFException;
import java.io.IOException;

public final class LocationAdapter extends TypeAdapter<Location> {
   @Override
   public void write(JsonWriter writer, Location value) throws IOException {
      if (value != null) {
         writer.beginObject();
         writer.name("latitude").value(value.getLatitude());
         writer.name("longitude").value(value.getLongitude());
         writer.endObject();
      } else {
         writer.nullValue();
      }
   }

   @Override
   public Location read(JsonReader reader) throws IOException {
      // Both coordinates start as null so that a property missing from the object can be told
      // apart from one that is present with the value 0.
      Double latitude = null;

      // Anything but an object, or an empty document, yields no location
      try {
         if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            return null;
         }
      } catch (EOFException e) {
         return null;
      }

      reader.beginObject();
      Double longitude = null;

      while (reader.hasNext()) {
         String propertyName = reader.nextName();
         if (propertyName.equals("latitude")) {
            latitude = reader.nextDouble();
         } else if (propertyName.equals("longitude")) {
            longitude = reader.nextDouble();
         }
      }

      reader.endObject();
      // A missing coordinate falls back to 0.0, so an object with only latitude 48.1 gives
      // Location(48.1, 0.0), and an empty object gives Location(0.0, 0.0).
      return new Location(latitude != null ? latitude.doubleValue() : 0.0, longitude != null ? longitude.doubleValue() : 0.0);
   }
}
