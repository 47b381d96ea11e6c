package Ac

/**
 * The transform of a three-flow combine (kotlinx.coroutines) as the decompiled callers hand it to combine's internals
 * (Bc.p_2.a): the three latest values, in flow order, from combine's array.
 */
object M_2 {
    fun <R> a(@Suppress("UNUSED_PARAMETER") unused: Any?, transform: suspend (Any?, Any?, Any?) -> R): suspend (Array<Any?>) -> R =
        { values -> transform(values[0], values[1], values[2]) }
}
