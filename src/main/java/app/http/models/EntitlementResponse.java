/*
 * Models a reply made of two required flags: whether an entitlement exists, and whether the last
 * check-out was done by the backend. Its kotlinx.serialization serializer encodes both as boolean
 * elements and decodes them back. Decoding records the elements that are present in a bit mask,
 * and the hidden constructor refuses input lacking either flag, so a missing flag never silently
 * becomes false.
 */
package app.http.models;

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
import kotlinx.serialization.internal.BooleanSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import pelvarix.RouteRepositoryImpl;
import unnamed.ColorComponentConverter;

@Serializable
public final class EntitlementResponse {

    public static final EntitlementResponseCompanion Companion = new EntitlementResponseCompanion();
    public final boolean hasEntitlement;
    public final boolean isLastCheckOutByBackend;

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public EntitlementResponse(int seen, boolean hasEntitlement, boolean isLastCheckOutByBackend) {
        // Both elements are required
        if (3 != (seen & 3)) {
            RouteRepositoryImpl.throwMissingField(seen, 3, EntitlementResponseSerializer.descriptor);
            throw null;
        }
        this.hasEntitlement = hasEntitlement;
        this.isLastCheckOutByBackend = isLastCheckOutByBackend;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementResponse)) return false;
        EntitlementResponse that = (EntitlementResponse) other;
        boolean otherHas = that.hasEntitlement;
        if (hasEntitlement != otherHas) {
            return false;
        } else if (isLastCheckOutByBackend != that.isLastCheckOutByBackend) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(hasEntitlement);
        result = (result * 31) + Boolean.hashCode(isLastCheckOutByBackend);
        return result;
    }

    @Override
    public final String toString() {
        return ColorComponentConverter.appendAndBuild(new StringBuilder("Response(hasEntitlement=").append(hasEntitlement).append(", isLastCheckOutByBackend="), isLastCheckOutByBackend, ')');
    }

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public static final class EntitlementResponseSerializer implements GeneratedSerializer {

        public static final EntitlementResponseSerializer INSTANCE = new EntitlementResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            EntitlementResponseSerializer inst = INSTANCE;
            // Element order fixes index 0 as HasEntitlement and index 1 as
            // IsLastCheckOutByBackend, matching the bit positions; neither element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.Entitlement.Response", inst, 2);
            serialDescriptor.addElement("HasEntitlement", false);
            serialDescriptor.addElement("IsLastCheckOutByBackend", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            EntitlementResponse instance = (EntitlementResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeBooleanElement(desc, 0, instance.hasEntitlement);
            composite.encodeBooleanElement(desc, 1, instance.isLastCheckOutByBackend);
            composite.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            boolean hasEntitlement = false;
            boolean isLastCheckOutByBackend = false;
            int mask = 0;
            boolean running = true;

            while (running) {
                int index = composite.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        hasEntitlement = composite.decodeBooleanElement(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        isLastCheckOutByBackend = composite.decodeBooleanElement(desc, 1);
                        mask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(desc);
            return new EntitlementResponse(mask, hasEntitlement, isLastCheckOutByBackend);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            BooleanSerializer boolean_ = BooleanSerializer.INSTANCE;
            return new KSerializer[]{boolean_, boolean_};
        }
    }

    public static final class EntitlementResponseCompanion {

        /**
         * Returns the shared singleton serializer, the same instance whose descriptor the
         * constructor passes to the missing-field helper.
         */
        public final KSerializer<EntitlementResponse> serializer() {
            return EntitlementResponse.EntitlementResponseSerializer.INSTANCE;
        }
    }
}
