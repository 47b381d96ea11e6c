/*
 * Gson factory that intercepts PublicTransportStop and PublicTransportStopPoint and upgrades
 * records stored in an older JSON shape. create returns null for every other type, so Gson keeps
 * looking; for the two stop types it pairs the adapter Gson would otherwise use with the
 * JsonElement adapter. Writing goes straight to that delegate, so objects are always written in
 * the current shape. Reading parses the whole value into a tree, lets the delegate build the
 * object, and then checks the tree for stationGlobalId and stopPointGlobalId to rebuild an object
 * whose id came out null.
 */
package de.elnovel.mvgo.data.repository.base;

import com.google.gson.reflect.TypeToken;

import app.mobility.repo.MobilityMapper;

import report.MessageWithCause;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint;

import java.io.IOException;
import java.util.List;

import logging.Logger2;

public final class PoiSearchResultPre620CompatibiltyAdapterFactory implements TypeAdapterFactory {
   @Override
   public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (type == null) {
         return null;
      } else {
         Class<? super T> rawType = type.getRawType();
         // The raw class must equal one of the two types exactly; a subclass does not match here.
         if (!rawType.equals(PublicTransportStop.class) && !rawType.equals(PublicTransportStopPoint.class)) {
            return null;
         } else {
            TypeAdapter stopAdapter;
            if (gson != null) {
               // getDelegateAdapter skips this factory when looking up the adapter, so the wrapper
               // never ends up delegating to itself.
               stopAdapter = gson.getDelegateAdapter(this, type);
            } else {
               stopAdapter = null;
            }

            TypeAdapter jsonAdapter;
            if (gson != null) {
               jsonAdapter = gson.getAdapter(TypeToken.get(JsonElement.class));
            } else {
               jsonAdapter = null;
            }

            // When either adapter could not be obtained, null is returned and Gson falls back to
            // other factories.
            return jsonAdapter != null && stopAdapter != null ? new TypeAdapter() {
               @Override
               public void write(JsonWriter out, Object value) throws IOException {
                  stopAdapter.write(out, value);
               }

               @Override
               public Object read(JsonReader reader) throws IOException {
                  // Reading into a tree first keeps fields such as stationGlobalId, which the
                  // delegate does not map onto the object, available for the checks below.
                  JsonObject jsonTree = ((JsonElement) jsonAdapter.read(reader)).getAsJsonObject();
                  Object item = stopAdapter.fromJsonTree(jsonTree);

                  // Entries in the old format have no id but still carry the global ids in the JSON
                  if (item instanceof PublicTransportStop) {
                     PublicTransportStop stop = (PublicTransportStop) item;
                     // Only a stop whose id is null and whose JSON holds stationGlobalId is
                     // rebuilt, with that global id becoming the new id.
                     if (stop.getId() == null && jsonTree.get("stationGlobalId") != null) {
                        Logger2.INSTANCE.log(new MessageWithCause("migratePublicTransportStop", null));
                        String stationGlobalId = jsonTree.get("stationGlobalId").getAsString();
                        // A record without divaId gets -1.
                        int divaId = jsonTree.has("divaId") ? jsonTree.get("divaId").getAsInt() : -1;
                        String displayName = stop.getDisplayName();
                        String placeName = stop.getPlaceName();
                        List<PublicTransportProvider> providers = stop.getProviders();
                        // The single provider is derived from the stop's provider list through
                        // MobilityMapper.
                        PublicTransportProvider provider = MobilityMapper.toPublicTransportProvider(stop.getProviders());
                        Location location = stop.getLocation();
                        // The rebuilt stop is returned at once, so the stop-point check below
                        // never sees it.
                        return new PublicTransportStop(stationGlobalId, divaId, displayName, location, providers, provider, placeName, null);
                     }
                  }

                  if (item instanceof PublicTransportStopPoint) {
                     PublicTransportStopPoint point = (PublicTransportStopPoint) item;
                     // A stop point needs both global ids; if either is missing, the delegate's
                     // object is kept unchanged.
                     if (point.getId() == null && jsonTree.get("stationGlobalId") != null && jsonTree.get("stopPointGlobalId") != null) {
                        Logger2.INSTANCE.log(new MessageWithCause("migratePublicTransportStopPoint", null));
                        String stationGlobalId = jsonTree.get("stationGlobalId").getAsString();
                        String stopPointGlobalId = jsonTree.get("stopPointGlobalId").getAsString();
                        String displayName = point.getDisplayName();
                        String placeName = point.getPlaceName();
                        List<PublicTransportProvider> providers = point.getProviders();
                        PublicTransportProvider provider = MobilityMapper.toPublicTransportProvider(point.getProviders());
                        Location location = point.getLocation();
                        String stationName = point.getStationName();
                        // The rebuilt point replaces item and falls through to the shared return
                        // below.
                        item = new PublicTransportStopPoint(stationGlobalId, stationName, stopPointGlobalId, displayName, location, providers, provider, placeName, false, 256, null);
                     }
                  }

                  // Objects that already had an id, or whose JSON lacks the global ids, come back
                  // exactly as the delegate built them.
                  return item;
               }
            } : null;
         }
      }
   }
}
