/*
 * Gathers platform helpers for font lookup, charset decoding and encoding over chunked byte input,
 * cursor reads and key events. createTypeface is the shared path behind both TypefaceResolver
 * methods. decodeUpTo walks the chunks of input with the Eb.c_2 helpers and decodes each into an
 * 8192-character buffer capped at max characters. It then flushes the decoder with end of input
 * set. encodeToPacket runs the encoder over a character range into a g_2 builder, flushes it, and
 * returns the builder's F result.
 */
package app.util.platform

import Db.g_2
import Db.h_2
import Db.k
import Db.m_2
import Nc.B0_2
import O0.L_2
import android.database.Cursor
import android.graphics.Typeface
import android.view.KeyEvent
import java.nio.CharBuffer
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import kotlin.jvm.functions.Function2
import q1.D_2
import q1.s_2
import q1.x_2
import q1.y_2
import androidx.compose.runtime.Composer as j_2

/**
 * Returns Typeface.DEFAULT directly when s_2.a(fontStyle, 0) holds, weight is x_2.m and the family
 * is null or empty; any other case builds a typeface from the family, weight.a and the italic
 * flag.
 */
fun createTypeface(familyName: String?, weight: x_2, fontStyle: Int): Typeface {
    if (s_2.a(fontStyle, 0) && weight == x_2.m && (familyName == null || familyName.length == 0)) {
        return Typeface.DEFAULT
    }
    // A null family falls back to Typeface.DEFAULT, while an empty non-null name still goes to
    // Typeface.create; weight and italic are applied in the next step, so NORMAL style is used
    // here.
    val baseTypeface = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
    val italic = s_2.a(fontStyle, 1)
    return Typeface.create(baseTypeface, weight.a, italic)
}

class TypefaceResolver : D_2 {
    override fun a(family: y_2, weight: x_2, fontStyle: Int): Typeface {
        return createTypeface(
            family.c,
            weight,
            fontStyle
        )
    }

    /**
     * Passes a null family, so the result always starts from Typeface.DEFAULT.
     */
    override fun b(weight: x_2, fontStyle: Int): Typeface {
        return createTypeface(null, weight, fontStyle)
    }
}

fun createDefault(): L_2 {
    return L_2(0)
}

fun CharsetDecoder.decodeUpTo(input: k, max: Int): String {
    // Builder capacity is the smaller of max and the size hint; for input that is not h_2 the hint
    // is at least 16, so max 100 with F() of 4 gives 16.
    val sizeHint = if (input is h_2) input.F() else maxOf(input.F(), 16L)
    val estimatedStringSize = minOf(max.toLong(), sizeHint).toInt()
    val stringBuilder = StringBuilder(estimatedStringSize)
    val charBuffer = CharBuffer.allocate(8192)
    var charactersWritten = 0
    // A null first chunk skips straight to the flush loop.
    val first = Eb.c_2.b(input, 1)
    if (first != null) {
        var current: Eb.a_2 = first
        var release = true
        var size = 1
        var nextSize = 1
        var copied = 0
        try {
            // Decodes chunk by chunk; size is how many bytes the decoder needs next, 0 once max is reached
            while (true) {
                var available = current.c - current.b
                if (available >= size) {
                    val remainingLimit = max - copied
                    if (remainingLimit == 0) {
                        size = 0
                    } else {
                        val buffer = Bb.c_2.i(current.a, current.b, available)
                        charBuffer.clear()
                        // Capping the buffer keeps output within max: with max 10000 and 9000
                        // characters copied, only 1000 more may be written.
                        if (remainingLimit < 8192) {
                            charBuffer.limit(remainingLimit)
                        }
                        val result = decode(buffer, charBuffer, false)
                        charBuffer.flip()
                        copied += charBuffer.remaining()
                        stringBuilder.append(charBuffer)
                        if (result.isMalformed || result.isUnmappable) {
                            Cb.a_2.e(result)
                        }
                        // Underflow with bytes left means a sequence is split across the chunk
                        // end, so each such pass asks for one more contiguous byte; any other
                        // outcome resets the need to 1.
                        nextSize = if (result.isUnderflow && buffer.hasRemaining()) nextSize + 1 else 1
                        check(buffer.limit() == available) { "Buffer's limit change is not allowed" }
                        current.c(buffer.position())
                        size = nextSize
                    }
                    available = current.c - current.b
                }
                // release stays false while the next chunk is chosen and turns true once one is
                // held, so the finally block hands back current only while this loop holds it.
                release = false
                // An emptied chunk is passed to Eb.c_2.c; a chunk is reused only if it still has
                // size bytes and f minus e is at least 8; otherwise it is handed to Eb.c_2.a and a
                // chunk of size bytes is requested.
                val next = when {
                    available == 0 -> Eb.c_2.c(input, current)
                    available >= size && current.f - current.e >= 8 -> current
                    else -> {
                        Eb.c_2.a(input, current)
                        Eb.c_2.b(input, size)
                    }
                }
                if (next == null) {
                    break
                }
                current = next
                release = true
                if (size <= 0) {
                    break
                }
            }
        } finally {
            if (release) {
                Eb.c_2.a(input, current)
            }
        }
        charactersWritten = copied
    }
    // Flushes what the decoder still holds
    while (true) {
        charBuffer.clear()
        val limit = max - charactersWritten
        if (limit == 0) break
        if (limit < 8192) {
            charBuffer.limit(limit)
        }
        // End of input is set here, and the loop repeats only while the buffer overflowed,
        // stopping at once when max characters are already written.
        val decoded = decode(Cb.a_2.b, charBuffer, true)
        charBuffer.flip()
        charactersWritten += charBuffer.remaining()
        stringBuilder.append(charBuffer)
        if (decoded.isUnmappable || decoded.isMalformed) {
            Cb.a_2.e(decoded)
        }
        if (!decoded.isOverflow) break
    }
    return stringBuilder.toString()
}

/**
 * An empty range writes nothing and returns builder.F() at once; any throwable closes the builder
 * before it is rethrown.
 */
fun CharsetEncoder.encodeToPacket(input: CharSequence, startIndex: Int, endIndex: Int): h_2 {
    val builder = g_2(null)
    try {
        var inputIndex = startIndex
        if (inputIndex < endIndex) {
            var destination = Eb.c_2.d(builder, 1, null)
            try {
                while (true) {
                    val size = Cb.a_2.b(this, input, inputIndex, endIndex, destination)
                    check(size >= 0)
                    inputIndex += size
                    // Zero once the range is consumed; 8 when the encoder consumed nothing, asking
                    // for more room; otherwise 1.
                    val requiredSize = when {
                        inputIndex >= endIndex -> 0
                        size == 0 -> 8
                        else -> 1
                    }
                    if (requiredSize <= 0) {
                        break
                    }
                    destination = Eb.c_2.d(builder, requiredSize, destination)
                }
            } finally {
                builder.c()
            }
            var destination0 = Eb.c_2.d(builder, 1, null)
            var requiredSize0 = 1
            try {
                while (true) {
                    // Repeats until Cb.a_2.a returns true, taking a destination from the builder
                    // before each retry.
                    requiredSize0 = if (Cb.a_2.a(this, destination0)) 0 else requiredSize0 + 1
                    if (requiredSize0 <= 0) {
                        break
                    }
                    destination0 = Eb.c_2.d(builder, 1, destination0)
                }
            } finally {
                builder.c()
            }
        }
        return builder.F()
    } catch (error: Throwable) {
        builder.close()
        throw error
    }
}

/**
 * Unwraps nested B0_2 values through their field a until a Lc.b_2 yields its b; any other type
 * gives null.
 */
fun Lc.e_2.capturedClass(): sc.c_2? {
    return when (this) {
        is Lc.b_2 -> b
        is B0_2 -> a.capturedClass()
        else -> null
    }
}

/**
 * Only the key code is used; action and meta state do not change the result.
 */
fun keyOf(event: KeyEvent): Long {
    return m_2.c(event.keyCode)
}

/**
 * getColumnIndexOrThrow throws IllegalArgumentException for an unknown column; use
 * getNullableString where the value may be SQL NULL.
 */
fun getRequiredString(cursor: Cursor, column: String): String {
    val index = cursor.getColumnIndexOrThrow(column)
    return cursor.getString(index)
}

/**
 * isNull is checked first so SQL NULL becomes Kotlin null instead of reaching getString.
 */
fun getNullableString(cursor: Cursor, column: String): String? {
    val index = cursor.getColumnIndexOrThrow(column)
    return if (cursor.isNull(index)) null else cursor.getString(index)
}

// Maps the key action to its type code: down 2, up 1, anything else 0
fun keyEventTypeOf(event: KeyEvent): Int {
    return when (event.action) {
        // 0 and 1 are KeyEvent.ACTION_DOWN and ACTION_UP, so ACTION_MULTIPLE falls into the 0
        // case.
        0 -> 2
        1 -> 1
        else -> 0
    }
}

fun invokeComposable(composer: j_2, composable: Function2<j_2, Int, *>) {
    composable.invoke(composer, 1)
}

// The output written to is never present here, so this always fails
fun writeToMissingOutput(buffer: Db.a_2, size: Int): Nothing {
    throw NullPointerException()
}
