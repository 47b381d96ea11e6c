package app.support.util

/**
 * A unique marker value compared by identity (ThreadContextUtils.NO_THREAD_ELEMENTS): [name] is
 * what it prints as, [kind] tells markers of the same name apart.
 */
class Marker(@JvmField val name: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$name>"
}
