/*
 * Represents an error as an integer code, a message and an optional nested ErrorInfo, so errors
 * can form a chain. It is serialized with kotlinx.serialization under the name
 * net.belteria.cibo.Error. The constructors take either raw values or an ErrorCode. For an
 * ErrorCode, the message is produced by MessageTranslator.errorMessage from the code and an
 * optional CheckAction. The serializer uses itself for the inner element, so chains of any depth
 * are written and read recursively. Decoded elements are tracked in a bit mask that a dedicated
 * constructor checks.
 */
package app.cibo;

import app.checkin.messages.CheckAction;
import app.checkin.messages.MessageTranslator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ErrorInfo {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String message;
    /**
     * A null inner marks the end of the chain.
     */
    public final ErrorInfo inner;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) other;
        // Compares code, message and inner. Because inner is compared with equals, the comparison
        // recurses down both chains.
        return this.code == errorInfo.code && Intrinsics.areEqual(this.message, errorInfo.message) && Intrinsics.areEqual(this.inner, errorInfo.inner);
    }

    @Override
    public final int hashCode() {
        // Folds the code, message and inner hashes with multipliers of 31. A null part adds 0, and
        // the inner hash recurses along the chain.
        int codeHash = Integer.hashCode(this.code);
        String str = this.message;
        int result = (codeHash * 31) + (str != null ? str.hashCode() : 0);
        ErrorInfo errorInfo = this.inner;
        return (result * 31) + (errorInfo != null ? errorInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Error(", matching the serial name rather than the class name. A
        // nested inner is printed recursively.
        return "Error(code=" + this.code + ", message=" + this.message + ", inner=" + this.inner + ")";
    }

    public ErrorInfo(int code, String message, ErrorInfo inner) {
        // The message must be non-null. The code may be any int, including the negative ErrorCode
        // values.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
        this.inner = inner;
    }

    public static final class Companion {
        public final KSerializer<ErrorInfo> serializer() {
            return ErrorInfoSerializer.INSTANCE;
        }
    }

    /**
     * Builds an error with no inner.
     */
    public ErrorInfo(int code, String message) {
        this(code, message, null);
    }

    // Used by the serializer; seenMask has one bit per decoded property.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public ErrorInfo(int seenMask, int code, String message, ErrorInfo inner) {
        // Mask 3 requires code (bit 1) and message (bit 2); inner (bit 4) is optional. Example:
        // input holding only code 5 and message "x" gives seenMask 3, so the error is accepted
        // with a null inner.
        if (3 != (seenMask & 3)) {
            U6.b_2.v(seenMask, 3, ErrorInfoSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seenMask & 4) == 0) {
            this.inner = null;
        } else {
            this.inner = inner;
        }
    }

    public ErrorInfo(ErrorCode code, CheckAction action, ErrorInfo inner) {
        // Stores code.getCode(), so ErrorCode.Unauthorized stores 9. The message text comes from
        // MessageTranslator.errorMessage, which is given the code and the action.
        this(code.getCode(), MessageTranslator.errorMessage(code, action, null, 12), inner);
    }

    /** Kotlin's ErrorInfo(code): no action, no inner error. */
    public ErrorInfo(ErrorCode code) {
        // The null action is passed on to MessageTranslator.errorMessage, so the message depends
        // only on the code.
        this(code, null, null);
    }

    // Bits 2 and 4 of mask replace action and inner with null.
    public ErrorInfo(ErrorCode code, CheckAction action, ErrorInfo inner, int mask) {
        // Example: mask 6 clears both the action and the inner. Mask 2 drops the action but keeps
        // the inner. Mask 0 keeps both.
        this(code, (mask & 2) != 0 ? null : action, (mask & 4) != 0 ? null : inner);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class ErrorInfoSerializer implements GeneratedSerializer {
        public static final ErrorInfoSerializer INSTANCE = new ErrorInfoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element 0 is code, element 1 is message, and element 2 is inner. Only inner is
            // marked optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Error", INSTANCE, 3);
            desc.addElement("code", false);
            desc.addElement("message", false);
            desc.addElement("inner", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The inner serializer is this same serializer made nullable. That is what lets an
            // error contain another error.
            KSerializer innerSerializer = BuiltinSerializersKt.getNullable(INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, innerSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            ErrorInfoSerializer serializer = INSTANCE;
            int seenMask = 0;
            String message = null;
            ErrorInfo inner = null;
            int code = 0;
            boolean loop = true;
            while (loop) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        code = composite.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        message = composite.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Decodes the nested error with this serializer, passing the previous
                        // value in. A nested inner element recurses through deserialize.
                        inner = (ErrorInfo) composite.decodeNullableSerializableElement(desc, 2, serializer, inner);
                        seenMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new ErrorInfo(seenMask, code, message, inner);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ErrorInfo value = (ErrorInfo) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeIntElement(desc, 0, value.code);
            output.encodeStringElement(desc, 1, value.message);
            // Inner is omitted when it is null, unless the encoder asks for default values. A
            // chain therefore ends without a trailing inner key.
            boolean encodeInner = output.shouldEncodeElementDefault(desc, 2);
            ErrorInfo inner = value.inner;
            if (encodeInner || inner != null) {
                output.encodeNullableSerializableElement(desc, 2, INSTANCE, inner);
            }
            output.endStructure(desc);
        }
    }
}
