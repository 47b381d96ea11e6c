/*
 * Represents an empty confirmation response with no fields and supplies a serializer that treats
 * it as a structure of zero elements. The companion returns the single serializer instance. Its
 * descriptor declares no elements, so serialize only opens and closes the structure, and
 * deserialize accepts nothing but an immediate end marker.
 */
package app.http.models;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CheckInConfirmedResponse {
    public static final Companion Companion = new Companion();

    public CheckInConfirmedResponse() {}

    /**
     * The deserializer calls this constructor with 0. The mask carries no information because
     * there are no elements to record.
     */
    public CheckInConfirmedResponse(int seen) {}

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CheckInConfirmedResponseSerializer implements GeneratedSerializer {
        public static final CheckInConfirmedResponseSerializer INSTANCE = new CheckInConfirmedResponseSerializer();
        /**
         * The descriptor is declared with 0 elements, so any element index reported by a decoder
         * is outside the type.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckInConfirmed.Response", CheckInConfirmedResponseSerializer.INSTANCE, 0);

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CheckInConfirmedResponse value = (CheckInConfirmedResponse) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CheckInConfirmedResponse.Companion;
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int index = input.decodeElementIndex(desc);
            // Any index other than -1 names a field this type does not declare, so decoding fails
            // with UnknownFieldException instead of skipping it.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(desc);
            return new CheckInConfirmedResponse(0);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The empty array matches the descriptor's element count of zero.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer<CheckInConfirmedResponse> serializer() {
            return CheckInConfirmedResponseSerializer.INSTANCE;
        }
    }
}
