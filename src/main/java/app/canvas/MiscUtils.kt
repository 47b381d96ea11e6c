/*
 * Holds standalone helpers for float packing, border modifiers, geometry, integer system
 * properties and Java class lookup; none keeps state, so calls can come in any order.
 */
package app.canvas

import O0.I0_2
import O0.L0_2
import O0.Z_2
import Y.H_2
import Y.p_2
import Y.v0_2
import Y.y_2
import Y.z_2
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.g_2
import com.google.gson.internal.k
import java.util.TreeSet
import kotlin.reflect.KClass

object MiscUtils : k {
    /**
     * Each call returns a new empty TreeSet.
     */
    override fun e(): Any = TreeSet<Any>()
}

// Packs two floats into one long: the first in the upper 32 bits, the second in the lower 32 bits
fun min(xs: Float, ys: Float): Long {
    val x = xs.toRawBits().toLong()
    // The mask stops toLong's sign extension from filling the upper half: -1f has raw bits
    // 0xBF800000, which widens to 0xFFFFFFFFBF800000, and the mask keeps only 0xBF800000.
    return (ys.toRawBits().toLong() and 0xffffffffL) or (x shl 32)
}

fun g_2.border(width: Float, color: Long, shape: I0_2): g_2 {
    return border(width, L0_2(color), shape)
}

fun g_2.border(width: Float, brush: Z_2, shape: I0_2): g_2 {
    return m(BorderModifierNodeElement(width, brush, shape))
}

fun targetValue(spec: y_2, value: Float): Float {
    val converter = v0_2.a_6
    return (spec.b().c(p_2(0.0f), p_2(value)) as p_2).a
}

fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    // Math.hypot avoids overflow in the squared terms; (0,0) to (3,4) gives 5.
    return Math.hypot((x2 - x1).toDouble(), (y2 - y1).toDouble()).toFloat()
}

fun <T> createDefaultSpring(): z_2<T> {
    val h = H_2(1f, 0.1f)
    return z_2(h)
}

/**
 * Reads io.ktor.utils.io.<name>; a SecurityException, a missing property or a non-integer like
 * "abc" returns defaultValue.
 */
fun getIntProperty(defaultValue: Int, name: String): Int {
    val value: String? = try {
        System.getProperty("io.ktor.utils.io.".plus(name))
    } catch (e: SecurityException) {
        null
    }
    return value?.toIntOrNull() ?: defaultValue
}

fun javaClass(
    kind: KClass<*>,
): Class<*> = kind.java

fun javaWrapperClass(
    kind: KClass<*>,
): Class<*> {
    val jClass = kind.java
    if (!jClass.isPrimitive) return jClass
    // Primitives map by name to boxed types, so Int::class gives int, which becomes
    // java.lang.Integer.
    return when (jClass.getName()) {
        "boolean" -> java.lang.Boolean::class.java
        "char" -> java.lang.Character::class.java
        "byte" -> java.lang.Byte::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "float" -> java.lang.Float::class.java
        "long" -> java.lang.Long::class.java
        "double" -> java.lang.Double::class.java
        "void" -> java.lang.Void::class.java
        else -> jClass
        }
    }

fun shrinkSize(inset: Float, packed: Long): Long {
    // Both values read from packed lose inset and are floored at 0, so inset 5 turns 10 and 3 into
    // 5 and 0.
    return B1.a_2.a(
        Math.max(0.0f, N0.a_2.b(packed) - inset),
        Math.max(0.0f, N0.a_2.c(packed) - inset)
    )
}

fun D2.a_2.withCallback(callback: (Any?) -> Any?): D2.d_2 {
    val d = D2.d_2(this)
    val key = o7.c_2.d
    val value = r7.a_2(0, callback)
    d.a.put(key, value)
    return d
}
