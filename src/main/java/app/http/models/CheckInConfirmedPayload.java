/*
 * Holds a check-in confirmation payload, made of a trip identifier and a cancellation flag, and
 * converts it to and from any kotlinx.serialization format. The companion returns the single
 * serializer instance. serialize always writes TripId, and writes Cancellation only when it is
 * true or the format asks for defaults. deserialize reads the elements in any order and records
 * which ones arrived in a bit mask. It then hands that mask to the mask-taking constructor, which
 * rejects a missing TripId and uses false for a missing Cancellation.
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
import kotlinx.serialization.internal.BooleanSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ColorComponentConverter;

@Serializable
public final class CheckInConfirmedPayload {
    public static final Companion Companion = new Companion();
    public final String tripId;
    public final boolean cancellation;

    // seen: bit n is set when element n was decoded; element 0 is required
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CheckInConfirmedPayload(String tripId, int seen, boolean cancellation) {
        // Bit 0 stands for TripId, the only required element. With seen = 2 (only Cancellation
        // decoded) the check fails, and construction ends with an exception, so no object is
        // returned.
        if (1 != (seen & 1)) {
            U6.b_2.v(seen, 1, CheckInConfirmedPayloadSerializer.descriptor);
            throw null;
        }
        this.tripId = tripId;
        // A clear bit 1 means Cancellation never appeared in the input, so the declared default
        // false replaces the decoder's placeholder value.
        if ((seen & 2) == 0) {
            this.cancellation = false;
        } else {
            this.cancellation = cancellation;
        }
    }

    public CheckInConfirmedPayload(String tripId, boolean cancellation) {
        // Rejecting a null trip id here gives every instance built this way a non-null tripId,
        // which hashCode relies on when it calls tripId.hashCode().
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        this.tripId = tripId;
        this.cancellation = cancellation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckInConfirmedPayload)) {
            return false;
        }
        CheckInConfirmedPayload other = (CheckInConfirmedPayload) o;
        String otherTripId = other.tripId;
        if (!Intrinsics.areEqual(tripId, otherTripId)) {
            return false;
        }
        return cancellation == other.cancellation;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 and then adds the flag. For example, tripId "A" (hash 65) with
        // cancellation true gives 65 * 31 + 1231 = 3246.
        int hash = tripId.hashCode() * 31;
        return Boolean.hashCode(cancellation) + hash;
    }

    @Override
    public final String toString() {
        return ColorComponentConverter.appendAndBuild(new StringBuilder("Payload(tripId=").append(tripId).append(", cancellation="), cancellation, ')');
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CheckInConfirmedPayloadSerializer implements GeneratedSerializer {
        public static final CheckInConfirmedPayloadSerializer INSTANCE = new CheckInConfirmedPayloadSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes the indices used below: TripId is index 0 and required, and
            // Cancellation is index 1 and marked optional, which lets the input leave it out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckInConfirmed.Payload", INSTANCE, 2);
            serialDescriptor.addElement("TripId", false);
            serialDescriptor.addElement("Cancellation", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            CheckInConfirmedPayload value = (CheckInConfirmedPayload) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.tripId);
            boolean encodeCancellation = output.shouldEncodeElementDefault(desc, 1);
            boolean cancellation = value.cancellation;
            // A false flag is omitted unless the format forces defaults. The reader then restores
            // false through the cleared bit 1 of the mask.
            if (encodeCancellation || cancellation) {
                output.encodeBooleanElement(desc, 1, cancellation);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String tripId = null;
            int shouldContinue = 1;
            int flags = 0;
            boolean cancellation = false;
            // The loop runs until decodeElementIndex returns -1 for the end of the structure. Each
            // index read sets its bit, so reading both elements leaves flags = 3.
            while (shouldContinue != 0) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        cancellation = input.decodeBooleanElement(desc, 1);
                        flags |= 2;
                        continue;
                    }
                    tripId = input.decodeStringElement(desc, 0);
                    flags |= 1;
                    continue;
                }
                shouldContinue = 0;
            }
            input.endStructure(desc);
            // The required-field check runs inside the constructor, so a missing TripId is
            // reported only after endStructure has completed.
            return new CheckInConfirmedPayload(tripId, flags, cancellation);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<CheckInConfirmedPayload> serializer() {
            return CheckInConfirmedPayloadSerializer.INSTANCE;
        }
    }
}
