package Zb

// Stand for kotlin.collections functions under the names the decompiled Kotlin callers import:
// Zb.V = Array.toList, Zb.r = Map.toMap (a copy of the map).
fun <T> Array<out T>.V(): List<T> = toList()

fun <K, V> Map<out K, V>.r(): Map<K, V> = toMap()
