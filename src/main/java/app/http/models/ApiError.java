/*
 * Models an error payload of three optional elements (a subject, a message and a numeric message
 * ID) together with the kotlinx.serialization code that writes and reads it. The nested serializer
 * turns an instance into a structure and back. While decoding it records which elements arrived in
 * a bit mask and hands that mask to the hidden constructor, which fills absent elements with the
 * same defaults the no-argument constructor uses. Encoding leaves out elements that still hold
 * their default, so a default instance can encode as an empty structure that decodes back to an
 * equal object. The companion exposes the single serializer instance.
 */
package app.http.models;

import checkin.ErrorFormatter;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHashUtils;

@Serializable
public final class ApiError {

    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    public final String subject;
    public final String message;
    public final int messageID;

    /**
     * These defaults must match both the fallbacks in the mask constructor and the comparisons in
     * serialize, or an omitted element would decode to a different value than the one that was
     * encoded.
     */
    public ApiError() {
        subject = "";
        message = "";
        messageID = -1;
    }

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public ApiError(String subject, int seen1, int messageID, String message) {
        // Elements missing from the input keep their defaults
        if ((seen1 & 1) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen1 & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen1 & 4) == 0) {
            this.messageID = -1;
        } else {
            this.messageID = messageID;
        }
    }

    public final int getMessageID() {
        return this.messageID;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiError)) {
            return false;
        } else {
            ApiError that = (ApiError) other;
            if (!Intrinsics.areEqual(this.subject, that.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return this.messageID == that.messageID;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = StringHashUtils.combineStringHash(this.subject.hashCode() * 31, this.message, 31);
        return Integer.hashCode(this.messageID) + result;
    }

    @Override
    public final String toString() {
        // The text begins with "Error(" rather than the class name; the ID and the closing
        // parenthesis are passed to the helper to finish the string.
        return ErrorFormatter.appendIntAndBuild(new StringBuilder("Error(subject=").append(this.subject).append(", message=").append(this.message)
                .append(", messageID="), this.messageID, ')');
    }

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public static final class ApiErrorSerializer implements GeneratedSerializer {

        public static final ApiErrorSerializer INSTANCE = new ApiErrorSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ApiErrorSerializer inst = INSTANCE;
            // Elements are listed in the order Subject, Message, MessageID. Each position is the
            // index used by serialize and deserialize and the bit used in the mask, so reordering
            // one element means changing all three places. Every element is flagged optional,
            // which matches the constructor's defaults.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.Error", inst, 3);
            desc.addElement("Subject", true);
            desc.addElement("Message", true);
            desc.addElement("MessageID", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ApiError instance = (ApiError) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            ApiError.ApiErrorCompanion companion = ApiError.Companion;
            // Elements holding their defaults are only written when the format asks for them
            boolean bl1 = composite.shouldEncodeElementDefault(desc, 0);
            String subject = instance.subject;

            // With default encoding off, an empty subject is skipped, so ApiError() encodes as an
            // empty structure. The same test against "" and -1 follows for the other two elements.
            if (bl1 || !Intrinsics.areEqual(subject, "")) {
                composite.encodeStringElement(desc, 0, subject);
            }

            boolean bl2 = composite.shouldEncodeElementDefault(desc, 1);
            String message = instance.message;

            if (bl2 || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(desc, 1, message);
            }

            boolean bl3 = composite.shouldEncodeElementDefault(desc, 2);
            int messageId = instance.messageID;

            if (bl3 || messageId != -1) {
                composite.encodeIntElement(desc, 2, messageId);
            }

            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String subject = null;
            String message = null;
            int messageId = 0;
            int mask = 0;
            boolean running = true;

            while (running) {
                int index = composite.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        subject = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        message = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        messageId = composite.decodeIntElement(desc, 2);
                        mask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new ApiError(subject, mask, messageId, message);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }
    }

    public static final class ApiErrorCompanion {

        /**
         * Returns the shared singleton, so every caller uses the same descriptor and serializer
         * state.
         */
        public final KSerializer<ApiError> serializer() {
            return ApiError.ApiErrorSerializer.INSTANCE;
        }
    }
}
