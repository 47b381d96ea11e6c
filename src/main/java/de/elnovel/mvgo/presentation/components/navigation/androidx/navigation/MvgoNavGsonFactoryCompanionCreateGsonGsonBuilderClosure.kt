/*
 * Gson adapter that stores a mobility item provider as a single string holding its key name. For a
 * public transport provider it also appends the combination key after the separator. Reading
 * reverses this, and both directions must use the same separator for values to round-trip.
 */
package de.elnovel.mvgo.presentation.components.navigation.androidx.navigation

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey

import ma.Logger

/**
 * Mobility item providers can have extra parameters.
 *
 * The public transport provider has a combination key that is stored after the separator.
 *
 */
class MvgoNavGsonFactoryCompanionCreateGsonGsonBuilderClosure(
    private val separator: String,
) : TypeAdapter<MobilityItemProvider>() {
    override fun read(reader: JsonReader): MobilityItemProvider {
        return if (reader.peek() === JsonToken.NULL) {
            reader.nextNull()
            // A JSON null yields the unknown provider, so read never returns null.
            MobilityItemProvider.unknown()
        } else {
            val providerKey = reader.nextString()
            Logger.log("read $providerKey")
            val keyInformation = providerKey.split(separator)
            // Only an exact two-part split counts as key plus extra data, e.g.
            // "PUBLIC_TRANSPORT<sep>abc" gives the key PUBLIC_TRANSPORT. No separator or several
            // separators fall back to the whole string as the key.
            val key = if (keyInformation.size == 2) keyInformation.first() else providerKey

            val mobilityItemProvider = MobilityItemProvider.fromKey(key)
            if (mobilityItemProvider is PublicTransportProvider && mobilityItemProvider.key() == MobilityItemProviderKey.PUBLIC_TRANSPORT) {
                if (keyInformation.size != 2) {
                    // A public transport key without the appended part cannot be restored, so
                    // reading fails with an exception.
                    throw IllegalStateException(
                        "PublicTransportProvider has no data for combination key restore.",
                    )
                } else {
                    val combinationString = keyInformation.last()
                    val parseKeys = MobilityItemProviderCombinationKey.parseKeys(combinationString)

                    // The parsed keys are spread as varargs into a new combination key, from which
                    // the provider is rebuilt.
                    MobilityItemProvider.fromCombinationKey(MobilityItemProviderCombinationKey(*parseKeys.toTypedArray()))
                }
            } else {
                // In all other cases, the mapping is the MobilityItemProviderKey is sufficient
                mobilityItemProvider
            }
        }
    }

    override fun write(
        writer: JsonWriter,
        value: MobilityItemProvider?,
    ) {
        val writeValue =
            if (value != null) {
                if (value is PublicTransportProvider && value.key() == MobilityItemProviderKey.PUBLIC_TRANSPORT) {
                    value.key().name + separator + value.combinationKey().toKeyString()
                } else {
                    value.key().name
                }
            } else {
                // A null provider is written as the UNKNOWN key name rather than as JSON null.
                MobilityItemProviderKey.UNKNOWN.name
            }
        writer.value(writeValue)
    }
}
