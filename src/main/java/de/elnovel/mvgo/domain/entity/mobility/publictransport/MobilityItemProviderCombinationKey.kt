/*
 * Builds one canonical string for a set of transport providers: the constructor keeps only
 * providers in keyRelevantProviders, sorts them and joins their names with an underscore. Equality
 * and hashing use only that string. The companion parses such a string back into provider keys,
 * which providers() and replace() use to rebuild combinations.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import logging.AppLogger

class MobilityItemProviderCombinationKey(vararg mobilityItemProviders: MobilityItemProviderKey) {

    companion object {
        private const val providerSeparatorStr = "_"
        private val keyRelevantProviders = setOf(
            MobilityItemProviderKey.UBAHN,
            MobilityItemProviderKey.TRAM,
            MobilityItemProviderKey.BUS,
            MobilityItemProviderKey.SBAHN,
            MobilityItemProviderKey.BAHN,
            MobilityItemProviderKey.SCHIFF,
            MobilityItemProviderKey.RUFTAXI,
            MobilityItemProviderKey.FLEXBUS,
        )

        // Parts of the key that name no relevant provider are skipped
        fun providerKeys(key: String): List<MobilityItemProviderKey> {
            // Each part is matched by enum name, so "UBAHN_FOO" yields only UBAHN and an empty key
            // yields an empty list.
            return key.split(providerSeparatorStr).map { keyItem ->
                keyRelevantProviders.filter { it.name == keyItem }.firstOrNull()
            }.filterNotNull()
        }

        /** providerKeys under the name the navigation Gson adapter uses. */
        fun parseKeys(key: String): List<MobilityItemProviderKey> = providerKeys(key)
    }

    /**
     * Enums sort by declaration order, so (BUS, UBAHN) and (UBAHN, BUS) give the same key, and
     * duplicates are kept.
     */
    val key = mobilityItemProviders
                .filter {
                    it in keyRelevantProviders
                }
                .sorted()
                .joinToString(providerSeparatorStr) { it.name }
        .also {
            if (it.isEmpty())
                AppLogger.d("EmptyKey for providers: " + mobilityItemProviders.joinToString { it.name })
        }

    /**
     * Counts every constructor argument, including ones left out of key.
     */
    val size = mobilityItemProviders.size

    /**
     * Compares whole parts, so one name is never found inside another.
     */
    operator fun contains(key: MobilityItemProviderKey) = this.key.split(providerSeparatorStr).contains(key.name)
    override fun equals(other: Any?) = if (other?.javaClass != this.javaClass) false else key == (other as MobilityItemProviderCombinationKey).key
    override fun hashCode(): Int {
        return key.hashCode()
    }

    fun providers() =
        providerKeys(key).map { MobilityItemProvider.providerForKey(it) }

    /**
     * Drops each provider in search and adds replacement unless key already names it; the new
     * instance's constructor then filters and sorts the result again.
     */
    fun replace(
        search: List<MobilityItemProviderKey>,
        replacement: MobilityItemProviderKey,
    ) =
        (if (!key.split(providerSeparatorStr).contains(replacement.name)) {
            providerKeys(key)
                .filter { it !in search } + listOf(replacement)
        } else
            providerKeys(key).filter { it !in search })
        .let { keys ->
            MobilityItemProviderCombinationKey(*keys.toTypedArray())
        }

    /**
     * The key string, for log lines about this combination (e.g. "UBAHN_BUS").
     */
    fun describe(): String = key

    /** The key string, under the name the navigation Gson adapter writes it by. */
    fun toKeyString(): String = key
}
