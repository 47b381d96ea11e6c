package de.elnovel.syvevia.common

/**
 * Loads the value of a flag when [FlagCache] has none for its key yet.
 */
fun interface FlagLoader {
    suspend operator fun invoke(): Boolean
}
