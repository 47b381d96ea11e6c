package app.channels

import app.util.offerSafely
import kotlinx.coroutines.channels.SendChannel

/** Sends [element] from a non-suspending callback: the channel's offerSafely (dropped when full or closed). */
fun <E> SendChannel<E>.sendSafely(element: E): Boolean = offerSafely(element)
