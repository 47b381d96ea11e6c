/*
 * Holds the state of one trip and defines how kotlinx.serialization writes and reads it. The state
 * is the check-in payload, the check-in response, and an optional check-out location, token and
 * check-out info. The serializer maps the five properties to elements 0 to 4 with the serial names
 * checkIn, ticket, checkOutLocation, token and forcedCheckOutInfo. The first two elements are
 * required; the other three default to null. Decoding accepts the elements in any order and
 * records each one that arrives in a bit mask. A dedicated constructor then checks that the
 * required bits are set. Two helpers derive a Ticket2 from the stored response and a Stop2 from
 * the stored payload.
 */
package app.cibo;

import app.geo.Coordinate;
import app.http.models.CheckInPayload;
import app.http.models.CheckInResponse;
import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CurrentTrip {
    /**
     * Exposes the shared CurrentTripSerializer, so callers can reach the format without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();
    public final CheckInPayload checkInPayload;
    public final CheckInResponse checkInResponse;
    public final Stop2 checkOutLocation;
    public final String token;
    public final CheckOutInfo checkOutInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentTrip)) {
            return false;
        }
        CurrentTrip currentTrip = (CurrentTrip) other;
        // Compares all five fields with null-aware equality, so two trips that both lack a token
        // or check-out info count as equal.
        return Intrinsics.areEqual(this.checkInPayload, currentTrip.checkInPayload) && Intrinsics.areEqual(this.checkInResponse, currentTrip.checkInResponse) && Intrinsics.areEqual(this.checkOutLocation, currentTrip.checkOutLocation) && Intrinsics.areEqual(this.token, currentTrip.token) && Intrinsics.areEqual(this.checkOutInfo, currentTrip.checkOutInfo);
    }

    @Override
    public final int hashCode() {
        // The two required fields are hashed directly. Each nullable field adds 0 when null. The
        // values are folded as ((((h0*31+h1)*31+h2)*31+h3)*31+h4), which keeps hashCode consistent
        // with equals.
        int result = this.checkInPayload.hashCode();
        int i = this.checkInResponse.hashCode();
        Stop2 checkOutLocation = this.checkOutLocation;
        int result2 = ((result * 31) + i) * 31;
        int result3 = checkOutLocation != null ? checkOutLocation.hashCode() : 0;
        String token = this.token;
        int result4 = (result2 + result3) * 31;
        int result5 = token != null ? token.hashCode() : 0;
        CheckOutInfo checkOutInfo = this.checkOutInfo;
        return ((result4 + result5) * 31) + (checkOutInfo != null ? checkOutInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CurrentTrip(checkInPayload=" + this.checkInPayload + ", checkInResponse=" + this.checkInResponse + ", checkOutLocation=" + this.checkOutLocation + ", token=" + ((Object) this.token) + ", checkOutInfo=" + this.checkOutInfo + ")";
    }

    /**
     * Only checkInPayload and checkInResponse are checked for null here. The location, token and
     * check-out info may be null.
     */
    public CurrentTrip(CheckInPayload checkInPayload, CheckInResponse checkInResponse, Stop2 checkOutLocation, String token, CheckOutInfo checkOutInfo) {
        Intrinsics.checkNotNullParameter(checkInPayload, "checkInPayload");
        Intrinsics.checkNotNullParameter(checkInResponse, "checkInResponse");
        this.checkInPayload = checkInPayload;
        this.checkInResponse = checkInResponse;
        this.checkOutLocation = checkOutLocation;
        this.token = token;
        this.checkOutInfo = checkOutInfo;
    }

    public static final class Companion {
        public final KSerializer<CurrentTrip> serializer() {
            return CurrentTripSerializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has one bit per decoded property.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CurrentTrip(int seenMask, CheckInPayload checkInPayload, CheckInResponse checkInResponse, Stop2 checkOutLocation, String token, CheckOutInfo checkOutInfo) {
        // Bits 1 and 2 (mask 3) stand for elements 0 and 1, checkIn and ticket. Both must have
        // been decoded; otherwise U6.b_2.v is called and construction stops at the throw. Example:
        // seenMask 13 (binary 01101) means checkIn, checkOutLocation and token were read. 13 & 3 =
        // 1, which is not 3, so the missing ticket rejects the input.
        if (3 != (seenMask & 3)) {
            U6.b_2.v(seenMask, 3, CurrentTripSerializer.descriptor);
            throw null;
        }
        this.checkInPayload = checkInPayload;
        this.checkInResponse = checkInResponse;
        // An optional element whose bit is clear becomes null. An absent key therefore builds the
        // same object as a key given explicitly as null.
        if ((seenMask & 4) == 0) {
            this.checkOutLocation = null;
        } else {
            this.checkOutLocation = checkOutLocation;
        }
        if ((seenMask & 8) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 16) == 0) {
            this.checkOutInfo = null;
        } else {
            this.checkOutInfo = checkOutInfo;
        }
    }

    /**
     * Derives a Ticket2 from the stored check-in response through
     * Ticket2.TicketCompanion.fromResponse. Nothing is cached, so each call builds a new result.
     */
    public final Ticket2 parseCheckInResponse() {
        Ticket2.Companion.getClass();
        return Ticket2.TicketCompanion.fromResponse(this.checkInResponse);
    }

    /**
     * Builds a Stop2 from the check-in payload. The stop name and stop id are copied from the
     * payload. Latitude and longitude both come from the Coordinate that Zb.w_2.T returns for
     * payload.coord.
     */
    public final Stop2 buildCheckOutLocation() {
        Stop2.Companion.getClass();
        CheckInPayload payload = this.checkInPayload;
        Intrinsics.checkNotNullParameter(payload, "payload");
        List<Coordinate> locations = payload.coord;
        Double latitude = Zb.w_2.T(locations).lat;
        Double longitude = Zb.w_2.T(locations).lon;
        String stopId = payload.stopId;
        String stopName = payload.stop;
        return new Stop2(stopName, stopId, latitude, longitude, 4);
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CurrentTripSerializer implements GeneratedSerializer {
        public static final CurrentTripSerializer INSTANCE = new CurrentTripSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each element's index, and index i is bit
            // 1<<i in seenMask. Reordering these calls changes serialize, deserialize and the mask
            // checks together. The serial names differ from the Java field names, so renaming a
            // field keeps the format, but editing these strings breaks data that was already
            // stored.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CurrentTrip", INSTANCE, 5);
            desc.addElement("checkIn", false);
            desc.addElement("ticket", false);
            desc.addElement("checkOutLocation", true);
            desc.addElement("token", true);
            desc.addElement("forcedCheckOutInfo", true);
            descriptor = desc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CurrentTrip value = (CurrentTrip) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CurrentTrip.Companion;
            output.encodeSerializableElement(desc, 0, CheckInPayload.PayloadSerializer.INSTANCE, value.checkInPayload);
            output.encodeSerializableElement(desc, 1, CheckInResponse.CheckInResponseSerializer.INSTANCE, value.checkInResponse);
            boolean encodeLocation = output.shouldEncodeElementDefault(desc, 2);
            Stop2 checkOutLocation = value.checkOutLocation;
            // Example: with a null checkOutLocation and an encoder that does not encode defaults,
            // no checkOutLocation key is written, and decoding restores null through the mask
            // constructor.
            if (encodeLocation || checkOutLocation != null) {
                output.encodeNullableSerializableElement(desc, 2, Stop2.StopSerializer.INSTANCE, checkOutLocation);
            }
            boolean encodeToken = output.shouldEncodeElementDefault(desc, 3);
            String token = value.token;
            if (encodeToken || token != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, token);
            }
            boolean encodeInfo = output.shouldEncodeElementDefault(desc, 4);
            CheckOutInfo checkOutInfo = value.checkOutInfo;
            if (encodeInfo || checkOutInfo != null) {
                output.encodeNullableSerializableElement(desc, 4, CheckOutInfo.CheckOutInfoSerializer.INSTANCE, checkOutInfo);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenMask = 0;
            CheckInPayload checkInPayload = null;
            CheckInResponse checkInResponse = null;
            Stop2 checkOutLocation = null;
            String token = null;
            CheckOutInfo checkOutInfo = null;
            boolean loop = true;
            while (loop) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        checkInPayload = (CheckInPayload) composite.decodeSerializableElement(desc, 0, CheckInPayload.PayloadSerializer.INSTANCE, checkInPayload);
                        seenMask |= 1;
                        break;
                    case 1:
                        checkInResponse = (CheckInResponse) composite.decodeSerializableElement(desc, 1, CheckInResponse.CheckInResponseSerializer.INSTANCE, checkInResponse);
                        seenMask |= 2;
                        break;
                    case 2:
                        checkOutLocation = (Stop2) composite.decodeNullableSerializableElement(desc, 2, Stop2.StopSerializer.INSTANCE, checkOutLocation);
                        seenMask |= 4;
                        break;
                    case 3:
                        token = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, token);
                        seenMask |= 8;
                        break;
                    case 4:
                        checkOutInfo = (CheckOutInfo) composite.decodeNullableSerializableElement(desc, 4, CheckOutInfo.CheckOutInfoSerializer.INSTANCE, checkOutInfo);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 ends decoding with UnknownFieldException
                        // instead of skipping the element.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Validation of the required elements happens in the mask constructor, not in the loop
            // above.
            return new CurrentTrip(seenMask, checkInPayload, checkInResponse, checkOutLocation, token, checkOutInfo);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns the element serializers in index order. The three optional elements are
            // wrapped as nullable to match their null defaults.
            KSerializer checkOutLocationSerializer = BuiltinSerializersKt.getNullable(Stop2.StopSerializer.INSTANCE);
            KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer checkOutInfoSerializer = BuiltinSerializersKt.getNullable(CheckOutInfo.CheckOutInfoSerializer.INSTANCE);
            return new KSerializer[]{CheckInPayload.PayloadSerializer.INSTANCE, CheckInResponse.CheckInResponseSerializer.INSTANCE, checkOutLocationSerializer, tokenSerializer, checkOutInfoSerializer};
        }
    }
}
