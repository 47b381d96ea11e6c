package Ac

/** combine's array factory (kotlinx.coroutines' nullArrayFactory) under its scrambled name: none, combine makes its own arrays. */
object S_2 {
    @JvmField
    val a: () -> Array<Any?>? = { null }
}
