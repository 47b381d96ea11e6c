/*
 * Converts a MobilityItemProvider to and from a JSON object holding a "key" string and, for public
 * transport providers, an "isSev" flag. write stores the combination key after a pipe when the
 * provider key is PUBLIC_TRANSPORT. read splits that pipe back out to rebuild the matching
 * provider, and then restores isSev on the result.
 */
package de.elnovel.mvgo.data.gson

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import java.io.EOFException

class MobilityItemProviderAdapter : TypeAdapter<MobilityItemProvider>() {
    override fun read(reader: JsonReader): MobilityItemProvider {
        // A JSON null and an exhausted stream (EOFException from peek) both give UNKNOWN instead
        // of failing.
        try {
            if (reader.peek() == JsonToken.NULL) {
                return MobilityItemProvider.UNKNOWN
            }
        } catch (e: EOFException) {
            return MobilityItemProvider.UNKNOWN
        }

        reader.beginObject()
        val items = mutableMapOf<String, Any?>()

        // Only "key" and "isSev" are kept. Any other field is consumed with skipValue so the
        // reader stays positioned for the closing endObject.
        while (reader.hasNext()) {
            val streamKey = reader.nextName()
            when (streamKey) {
                "key" -> items[streamKey] = reader.nextString()
                "isSev" -> items[streamKey] = reader.nextBoolean()
                else -> reader.skipValue()
            }
        }

        reader.endObject()

        // Public transport providers are stored as "<providerKey>|<combinationKey>"
        val key = items.getOrDefault("key", "UNKNOWN") as String
        val keySplit = key.split("|")
        // Only an exact two-part split is read as provider plus combination key. For example,
        // "PUBLIC_TRANSPORT|k" gives "PUBLIC_TRANSPORT", while a key with no pipe or with two
        // pipes is looked up whole.
        val providerKey = if (keySplit.size == 2) {
            keySplit.first()
        } else {
            key
        }
        var provider = MobilityItemProvider.providerForKeyName(providerKey)
        if (provider is PublicTransportProvider && provider.key == MobilityItemProviderKey.PUBLIC_TRANSPORT) {
            // The generic public transport provider is rebuilt only from its combination key. A
            // stored key without one makes check throw IllegalStateException.
            check(keySplit.size == 2) { "PublicTransportProvider has no data for combination key restore." }
            val combinationKey = keySplit.last()
            val mobilityKeys = MobilityItemProviderCombinationKey.providerKeys(combinationKey)
            provider = MobilityItemProvider.publicTransportProviderFromCombinationKey(MobilityItemProviderCombinationKey(*mobilityKeys.toTypedArray()))
        }
        // isSev defaults to false when absent. It is set after the rebuild so it lands on the
        // provider object that is returned.
        if (provider is PublicTransportProvider) {
            provider.isSev = items.getOrDefault("isSev", false) as Boolean
        }

        return provider
    }

    override fun write(writer: JsonWriter, value: MobilityItemProvider?) {
        writer.beginObject()
        if (value != null) {
            if (value is PublicTransportProvider) {
                if (value.key == MobilityItemProviderKey.PUBLIC_TRANSPORT) {
                    // This pipe format is the one read splits, so a round trip keeps the
                    // combination key.
                    writer.name("key").value("${value.key.name}|${value.combinationKey.key}")
                } else {
                    writer.name("key").value(value.key.name)
                }
            } else {
                writer.name("key").value(value.key.name)
            }
        } else {
            // A null value still writes an object with key "UNKNOWN" rather than JSON null, which
            // read maps back through providerForKeyName.
            writer.name("key").value("UNKNOWN")
        }
        if (value is PublicTransportProvider) {
            writer.name("isSev").value(value.isSev)
        }
        writer.endObject()
    }
}
