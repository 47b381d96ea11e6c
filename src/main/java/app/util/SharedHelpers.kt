/*
 * Gathers unrelated static helpers in one companion object, and the class itself acts as a
 * CloseHandler and as a source of currently valid tickets. The numeric helpers clamp values, take
 * float minima and maxima, and pack two floats into one long. The serializer helpers recurse into
 * each other: valueSerializer handles nested lists, sets and maps by calling findCommonSerializer,
 * which calls valueSerializer back for each element. The socket and stream adapters pair a stream
 * with a timeout object. escapeBytes turns bytes into an escaped literal form.
 */
package app.util

import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureResult
import androidx.camera.core.impl.CameraCaptureFailure
import androidx.camera.core.impl.CameraCaptureResult
import camerainterop.CaptureFailureHolder
import camerainterop.CaptureResultHolder
import app.checkin.ClosableResource
import app.checkin.CloseHandler
import app.checkin.TicketComparator
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ByteString
import de.elnovel.syvevia.model.Ticket
import geometry.PackedFloats
import netio.BufferedSinkWrapper
import netio.BufferedSourceWrapper
import netio.InputStreamSource
import netio.NetLogger
import netio.NoTimeout
import netio.OutputStreamSink
import netio.RawSink
import netio.RawSource
import netio.SocketSink
import netio.SocketSource
import netio.SocketTimeout
import offsets.PackedOffset
import serial.CloseableHelper
import serial.Serializer
import serialbuiltins.NullableSerializers
import serialimpl.MapSerializer
import serialimpl.NullSerializer
import serialimpl.SetSerializer
import serialimpl.UnsupportedTypeHandler
import serialmodules.SerializerModule
import transportfilter.StatusItem
import transportfilter.ToggleState
import typeinfo.ReifiedTypeInfo
import app.usecase.TicketRepository
import java.io.IOException
import java.io.InputStream
import java.net.Socket

open class SharedHelpers : CloseHandler {

    /**
     * Casts its argument to ClosableResource, so null or any other type makes the cast throw
     * before anything is closed; on success it returns Unit as the handler result.
     */
    override fun handle(value: Any?): Any? {
        (value as ClosableResource).close()
        return Unit
    }

    /**
     * Loads all tickets, drops those whose isValidNow check fails at call time and orders the rest
     * with TicketComparator; an empty repository gives an empty list.
     */
    suspend fun loadValidTickets(): List<Ticket> =
        TicketRepository(0).loadTickets()
            .filter { it.isValidNow() }
            .sortedWith(TicketComparator(1))

    companion object {
        // Exposed as a plain static field for Java callers; the class stays open and
        // constructible, so this is not the only possible instance.
        @JvmField
        val INSTANCE = SharedHelpers()

        // Packs the raw bits of both floats into one long, the first one in the high half.
        @JvmStatic
        fun packFloatPair(first: Float, second: Float): Long {
            // Masking the second value with 0xffffffff stops its sign extension from overwriting
            // the high half. For example, 1f (raw bits 0x3F800000) and -0f (0x80000000) pack to
            // 0x3F80000080000000.
            val packed = (first.toRawBits().toLong() shl 32) or
                (second.toRawBits().toLong() and 0xffffffffL)
            val stableFlag = PackedFloats.stableFlag
            return packed
        }

        // Keeps the values of items whose state is ToggleState.Active, in list order; the values
        // may be null, hence ArrayList<Any?>.
        @JvmStatic
        fun List<StatusItem>.activeItemValues(): ArrayList<Any?> =
            filter { it.state() == ToggleState.Active }.mapTo(ArrayList()) { it.value }

        // Each access builds a new BufferedSinkWrapper around this sink rather than returning a
        // cached one.
        @JvmStatic
        val RawSink.copyToSlowCase: BufferedSinkWrapper
            get() = BufferedSinkWrapper(this)

        // Each access likewise wraps this source in a new BufferedSourceWrapper.
        @JvmStatic
        val RawSource.hasModifiers: BufferedSourceWrapper
            get() = BufferedSourceWrapper(this)

        // Clamps value into min..max. For example, code(15, 0, 10) gives 10, code(-3, 0, 10) gives
        // 0, and code(4, 0, 10) gives 4.
        @JvmStatic
        fun code(value: Int, min: Int, max: Int): Int = when {
            value < min -> min
            value > max -> max
            else -> value
        }

        // Orders null before any non-null value and treats identical references, including two
        // nulls, as equal before delegating to compareTo.
        @JvmStatic
        fun compareValues(compare: Comparable<Any>?, content: Comparable<Any>?): Int {
            when {
                compare === content -> return 0
                compare == null -> return -1
                content == null -> return 1
            }
            return compare.compareTo(content)
        }

        @JvmStatic
        fun Collection<*>.findCommonSerializer(module: SerializerModule): Serializer {
            // Nulls are dropped before lookup and the serializers are deduplicated by serial name.
            // More than one distinct name fails the check with IllegalStateException, while an
            // empty or all-null collection falls back to NullSerializer.
            val selected = filterNotNull()
                .map { valueSerializer(it, module) }
                .distinctBy { it.descriptor.serialName }
                .also { registry ->
                    check(registry.size <= 1) {
                        "Serializing collections of different element types is not yet supported. " +
                            "Selected serializers: ${registry.map { it.descriptor.serialName }}"
                    }
                }
                .singleOrNull() ?: NullSerializer
            // An already nullable serializer is returned as it is, so it is never wrapped twice.
            // Otherwise listOf("a", null) yields the serializer found for "a", wrapped as nullable
            // below.
            if (selected.descriptor.isNullable) {
                return selected
            }
            // A collection holding nulls needs a nullable element serializer.
            if (any { it == null }) {
                return NullableSerializers.nullable(selected)
            }
            return selected
        }

        // Returns null both for a null input and for any failure that is not a
        // CaptureFailureHolder.
        @JvmStatic
        fun getCaptureFailure(failure: CameraCaptureFailure?): CaptureFailure? =
            (failure as? CaptureFailureHolder)?.captureFailure

        // Returns null both for a null input and for any result that is not a CaptureResultHolder.
        @JvmStatic
        fun getCaptureResult(result: CameraCaptureResult?): CaptureResult? =
            (result as? CaptureResultHolder)?.captureResult

        // Reads the width and height from the packed long and packs half of each as an offset, so
        // a size of 100 by 40 gives (50, 20).
        @JvmStatic
        fun Long.packedCenterOffset(): Long =
            PackedOffset.of(PackedFloats.width(this) / 2f, PackedFloats.height(this) / 2f)

        @JvmStatic
        fun valueSerializer(value: Any?, module: SerializerModule): Serializer =
            when (value) {
                // A null value maps to a nullable NullSerializer. Lists, sets and maps recurse
                // through findCommonSerializer for their elements, keys and values.
                null -> NullableSerializers.nullable(NullSerializer)
                is List<*> -> NullableSerializers.listSerializer(value.findCommonSerializer(module))
                is Array<*> -> value.firstOrNull()?.let { valueSerializer(it, module) }
                    ?: NullableSerializers.listSerializer(NullSerializer)
                is Set<*> -> SetSerializer(value.findCommonSerializer(module))
                is Map<*, *> -> MapSerializer(
                    value.keys.findCommonSerializer(module),
                    value.values.findCommonSerializer(module),
                )

                else -> module.findContextual(value::class, emptyList())
                    ?: CloseableHelper.serializerForClass(value::class)
                    ?: UnsupportedTypeHandler.serializerNotFound(value::class)
            }

        @JvmStatic
        fun AssertionError.isGetsocknameFailure(): Boolean {
            val logger = NetLogger.LOGGER
            // True only when the error has a cause and a message containing the getsockname text;
            // a null message yields false rather than throwing.
            return cause != null && message?.contains("getsockname failed") == true
        }

        @JvmStatic
        fun max(first: Float, vararg others: Float): Float {
            // Folds with Math.max, so a NaN anywhere makes the result NaN; max(1f, 3f, 2f) holds
            // 1, then 3, then 3, and returns 3f.
            var result = first
            for (other in others) {
                result = Math.max(result, other)
            }
            return result
        }

        @JvmStatic
        fun min(first: Float, vararg others: Float): Float {
            // The same fold uses Math.min, and with no extra arguments the first value is returned
            // unchanged.
            var result = first
            for (other in others) {
                result = Math.min(result, other)
            }
            return result
        }

        @JvmStatic
        fun SerializerModule.serializerFor(typeInfo: ReifiedTypeInfo): Serializer {
            val reifiedType = typeInfo.kotlinType

            // Types with type arguments try the type-aware lookup first, since the class alone
            // cannot carry those arguments; a null result falls through to the class-based lookup.
            if (reifiedType != null && reifiedType.arguments.isNotEmpty()) {
                CloseableHelper.serializerForType(this, reifiedType)?.let { return it }
            }

            val rootClass = typeInfo.type

            // The lookup order is the module's contextual serializer, then the class serializer,
            // then serializerNotFound for the case where neither is found.
            val result = findContextual(rootClass, emptyList())
                ?: CloseableHelper.serializerForClass(rootClass)
                ?: UnsupportedTypeHandler.serializerNotFound(rootClass)

            // Nullability is taken from the reified type, so a nullable type is wrapped after
            // whichever lookup succeeded.
            if (reifiedType != null && reifiedType.isMarkedNullable) {
                return NullableSerializers.nullable(result)
            }

            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun Socket.openSink(): SocketSink {
            val logger = NetLogger.LOGGER
            // The same SocketTimeout object is handed both to the inner stream sink and to the
            // returned SocketSink.
            val timeout = SocketTimeout(this)
            val socketSink = OutputStreamSink(getOutputStream(), timeout)
            return SocketSink(timeout, socketSink)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun Socket.openSource(): SocketSource {
            val logger = NetLogger.LOGGER
            // As with openSink, one SocketTimeout object is shared by the inner source and the
            // returned SocketSource.
            val timeout = SocketTimeout(this)
            val socketSource = InputStreamSource(getInputStream(), timeout)
            return SocketSource(timeout, socketSource)
        }

        @JvmStatic
        fun InputStream.wrapInputStream(): InputStreamSource {
            val logger = NetLogger.LOGGER
            // Unlike the socket variants, a plain stream is paired with NoTimeout.
            return InputStreamSource(this, NoTimeout())
        }

        @JvmStatic
        fun escapeBytes(bytes: ByteString): String {
            // The builder is sized to the byte count, the minimum output length, since each byte
            // emits one to four characters.
            val result = StringBuilder(bytes.size())
            for (i in 0..bytes.size() - 1) {
                val byte = bytes.byteAt(i).toInt()
                // Control characters with named escapes, the backslash and both quote kinds are
                // matched first, so they never reach the printable branch.
                when (byte) {
                    // Always use named escapes for common ones.
                    0x7 -> result.append("\\a")
                    0x8 -> result.append("\\b")
                    0xC -> result.append("\\f")
                    '\n'.code -> result.append("\\n")
                    '\r'.code -> result.append("\\r")
                    '\t'.code -> result.append("\\t")
                    0xB -> result.append("\\v")
                    '\\'.code -> result.append("\\\\")
                    '\''.code -> result.append("\\\'")
                    '\"'.code -> result.append("\\\"")

                    // Print printable ASCII characters directly, all others as octal.
                    else ->
                        if (byte in 32..126) {
                            // Printable ASCII from space to tilde is copied as a single character.
                            result.append(byte.toChar())
                        } else {
                            // Other bytes become a backslash plus three octal digits. byteAt gives
                            // a signed byte, so 0xFF arrives as -1, and the masks keep only its
                            // low bits, giving \377.
                            result.append('\\')
                            result.append('0' + ((byte ushr 6) and 0x3))
                            result.append('0' + ((byte ushr 3) and 0x7))
                            result.append('0' + (byte and 0x7))
                        }
                }
            }
            return result.toString()
        }

        @JvmStatic
        fun Int.granularityName(): String = when (this) {
            // Only 0, 1 and 2 have names; any other value throws IllegalArgumentException with no
            // message.
            0 -> "GRANULARITY_PERMISSION_LEVEL"
            1 -> "GRANULARITY_COARSE"
            2 -> "GRANULARITY_FINE"
            else -> throw IllegalArgumentException()
        }
    }
}
