package app.util

import kotlinx.coroutines.channels.SendChannel

/**
 * Offers [element] without suspending: true when the channel took it; a full or closed channel (or one that
 * throws) drops it and gives false.
 */
fun <E> SendChannel<E>.offerSafely(element: E): Boolean =
    runCatching { trySend(element).isSuccess }.getOrDefault(false)
