/*
 * Defines the body sent to record a check-out and how it is converted to and from a structured
 * wire format with kotlinx.serialization. The payload holds the stop name and id, a coordinate
 * list, the trip id, an optional check-out time, a numeric check-out type, a journey planner state
 * and optional common options. When decoding, PayloadSerializer reads elements in any order and
 * records each one it sees as a bit in a mask. It then hands that mask to the mask-checking
 * constructor, which rejects input missing a required element. The two nested enums each have
 * their own integer serializer, which PayloadSerializer calls for elements 5 and 6.
 */
package app.http.models;

import Cc.t_2;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.geo.Coordinate;
import app.geo.CoordinateSerializer;
import app.pelvarix.RouteRepositoryImpl;
import beacon.DateTime;
import beacon.DateTimeBase;
import beacon.DateTimeSerializer;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable value object whose wire shape is fixed by PayloadSerializer.descriptor; equals,
 * hashCode and toString cover all eight fields.
 */
@kotlinx.serialization.Serializable
public final class CheckOutPayload {
    public final String stop;
    public final String stopId;
    /**
     * Encoded as a list through CoordinateSerializer, which is held at index 2 of
     * childSerializers.
     */
    public final List<Coordinate> coord;
    public final String tripId;
    /**
     * Optional on the wire (element 4); null when the input omits it.
     */
    public final DateTime checkOutDate;
    public final CheckOutType checkOutType;
    public final JourneyPlanner journeyPlanner;
    /**
     * Optional on the wire (element 7); null when the input omits it.
     */
    public final List<CommonOption> commonOptions;
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: only positions 2 and 7 need a list serializer built ahead of
     * time. Every other position is null because serialize and deserialize name their serializers
     * directly.
     */
    public static final kotlinx.serialization.KSerializer<Object>[] childSerializers = new kotlinx.serialization.KSerializer[]{null, null, new kotlinx.serialization.internal.ArrayListSerializer(CoordinateSerializer.INSTANCE), null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(CommonOption.CommonOptionSerializer.INSTANCE)};

    @kotlinx.serialization.Serializable(with = CheckOutType.CheckOutTypeSerializer.class)
    public enum CheckOutType {
        DistinctPosition(0),
        SelectedStopList(1),
        NameInput(10),
        BeOutFavourite(21),
        BeOutBeacon(22),
        BeOutLearnedStop(23),
        BeOutMaxStopStayPeriod(31),
        BeOutMaxTravelTime(32),
        BeOutLeftValidTrafficNetwork(33),
        BeOutMissingLocationPermission(34),
        BeOutExitVehicleNoTransitStation(35),
        BeOutStoppedUsingPublicTransport(36),
        BeOutServerSide(37),
        AssistExitVehicleNoTransitStation(38),
        AssistLeftStationOnFoot(39),
        AssistRemindToCheckOut(40),
        BeOutFakeGPS(41);

        private static final kotlin.enums.EnumEntries ENTRIES = RouteRepositoryImpl.e(values());
        /**
         * Serves as the serializer for this enum; PayloadSerializer passes it for element 5.
         */
        public static final CheckOutTypeSerializer Companion = new CheckOutTypeSerializer();
        /**
         * Declares an INT primitive, so formats write a bare number such as 22 for BeOutBeacon.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("CheckOutType", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
        /**
         * PUBLICATION mode lets several threads compute the value at once, but each of them gets
         * the same Companion instance.
         */
        private static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> CheckOutType.Companion);
        private final int value;

        // Encodes the type as its numeric value rather than its ordinal.
        public static final class CheckOutTypeSerializer implements kotlinx.serialization.KSerializer<Object> {
            @Override
            public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return CheckOutType.descriptor;
            }

            @Override
            public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                CheckOutType checkOutType = (CheckOutType) value;
                mc.l_2.g(encoder, "encoder");
                mc.l_2.g(checkOutType, "value");
                // Writes the explicit code: for example AssistRemindToCheckOut is written as 40,
                // not as its ordinal 15.
                encoder.encodeInt(checkOutType.getValue());
            }

            @Override
            public final CheckOutType deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                mc.l_2.g(decoder, "decoder");
                int code = decoder.decodeInt();
                // Scans the entries in declaration order for the first one whose code equals the
                // decoded int. For example, 33 stops at BeOutLeftValidTrafficNetwork.
                Iterator<CheckOutType> it = CheckOutType.getEntries().iterator();
                CheckOutType next;
                do {
                    if (!it.hasNext()) {
                        // Reached when no constant has the decoded code, as with 5; next is then
                        // null when it goes to the check below.
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (next.getValue() != code);
                mc.l_2.d(next);
                return next;
            }

            /**
             * Returns the same object as Companion, through the lazy cache.
             */
            public final kotlinx.serialization.KSerializer<CheckOutType> serializer() {
                return (kotlinx.serialization.KSerializer) CheckOutType.cachedSerializer.getValue();
            }
        }

        CheckOutType(int value) {
            this.value = value;
        }

        public static kotlin.enums.EnumEntries<CheckOutType> getEntries() {
            return ENTRIES;
        }

        public final int getValue() {
            return this.value;
        }

        /**
         * True for the BeOut constants and false for manual choices (DistinctPosition,
         * SelectedStopList, NameInput) and for the Assist constants.
         */
        public final boolean isForcedCheckOut() {
            switch (this) {
                case DistinctPosition:
                case SelectedStopList:
                case NameInput:
                case AssistExitVehicleNoTransitStation:
                case AssistLeftStationOnFoot:
                case AssistRemindToCheckOut:
                    return false;
                case BeOutFavourite:
                case BeOutBeacon:
                case BeOutLearnedStop:
                case BeOutMaxStopStayPeriod:
                case BeOutMaxTravelTime:
                case BeOutLeftValidTrafficNetwork:
                case BeOutMissingLocationPermission:
                case BeOutExitVehicleNoTransitStation:
                case BeOutStoppedUsingPublicTransport:
                case BeOutServerSide:
                case BeOutFakeGPS:
                    return true;
                // Every current constant is listed above, so this branch runs only for a constant
                // added later without a case here.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }
    }

    /**
     * Entry point for the payload serializer; it always returns the single PayloadSerializer
     * instance.
     */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer<CheckOutPayload> serializer() {
            return PayloadSerializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class PayloadSerializer implements GeneratedSerializer {
        public static final PayloadSerializer INSTANCE = new PayloadSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The call order below fixes each element's index, and the strings are the keys
            // written on the wire. Renaming one changes the format, and reordering shifts every
            // index after it.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckOut.Payload", INSTANCE, 8);
            desc.addElement("Stop", false);
            desc.addElement("StopId", false);
            desc.addElement("Coord", false);
            desc.addElement("TripId", false);
            // The true flag marks CheckOutDate as optional, so decoding succeeds without it.
            desc.addElement("CheckOutDate", true);
            desc.addElement("CheckOutType", false);
            desc.addElement("JourneyPlanner", false);
            desc.addElement("CommonOptions", true);
            descriptor = desc;
        }

        @Override
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            CheckOutPayload payload = (CheckOutPayload) value;
            mc.l_2.g(encoder, "encoder");
            mc.l_2.g(payload, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, payload.stop);
            output.encodeStringElement(desc, 1, payload.stopId);
            kotlinx.serialization.KSerializer<Object>[] serializerArr = CheckOutPayload.childSerializers;
            output.encodeSerializableElement(desc, 2, serializerArr[2], payload.coord);
            output.encodeStringElement(desc, 3, payload.tripId);
            // With checkOutDate null and defaults not requested, the CheckOutDate key is left out
            // of the output entirely.
            if (output.shouldEncodeElementDefault(desc, 4) || payload.checkOutDate != null) {
                output.encodeNullableSerializableElement(desc, 4, DateTimeSerializer.instance, payload.checkOutDate);
            }
            // Element 5 goes through the enum's numeric code serializer and element 6 through the
            // ordinal serializer.
            output.encodeSerializableElement(desc, 5, CheckOutType.Companion, payload.checkOutType);
            output.encodeSerializableElement(desc, 6, JourneyPlanner.Companion, payload.journeyPlanner);
            if (output.shouldEncodeElementDefault(desc, 7) || payload.commonOptions != null) {
                output.encodeNullableSerializableElement(desc, 7, serializerArr[7], payload.commonOptions);
            }
            output.endStructure(desc);
        }

        @Override
        public final CheckOutPayload deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            mc.l_2.g(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
            kotlinx.serialization.KSerializer<Object>[] serializerArr = CheckOutPayload.childSerializers;
            String stop = null;
            String stopId = null;
            List coord = null;
            String tripId = null;
            DateTime checkOutDate = null;
            CheckOutType checkOutType = null;
            JourneyPlanner journeyPlanner = null;
            List commonOptions = null;
            // Bit n is set when element n was read; for example, a full input gives 255, and one
            // without the two optional keys gives 111.
            int mask = 0;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // The decoder returns -1 when the structure has no more elements.
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        stop = input.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        stopId = input.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        coord = (List) input.decodeSerializableElement(desc, 2, serializerArr[2], coord);
                        mask |= 4;
                        continue;
                    case 3:
                        tripId = input.decodeStringElement(desc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The nullable decoder is used here, so an explicit null is accepted and
                        // still sets bit 16.
                        checkOutDate = (DateTime) input.decodeNullableSerializableElement(desc, 4, DateTimeSerializer.instance, checkOutDate);
                        mask |= 16;
                        continue;
                    case 5:
                        checkOutType = (CheckOutType) input.decodeSerializableElement(desc, 5, CheckOutType.Companion, checkOutType);
                        mask |= 32;
                        continue;
                    case 6:
                        journeyPlanner = (JourneyPlanner) input.decodeSerializableElement(desc, 6, JourneyPlanner.Companion, journeyPlanner);
                        mask |= 64;
                        continue;
                    case 7:
                        commonOptions = (List) input.decodeNullableSerializableElement(desc, 7, serializerArr[7], commonOptions);
                        mask |= 128;
                        continue;
                    // Any index other than -1 and 0 to 7 stops decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Required-field checking is left to the constructor, which receives the mask together
            // with all the values.
            return new CheckOutPayload(mask, stop, stopId, coord, tripId, checkOutDate, checkOutType, journeyPlanner, commonOptions);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
            kotlinx.serialization.KSerializer<Object> serializer = CheckOutPayload.childSerializers[2];
            kotlinx.serialization.KSerializer nullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(DateTimeSerializer.instance);
            kotlinx.serialization.KSerializer<Object> serializer2 = CheckOutPayload.childSerializers[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, serializer, stringSerializer, nullable, CheckOutType.Companion, JourneyPlanner.Companion, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer2)};
        }
    }

    @kotlinx.serialization.Serializable(with = JourneyPlanner.JourneyPlannerSerializer.class)
    public enum JourneyPlanner {
        JourneyPlannerResult,
        Implausible,
        NoJourneyCalculation;

        private static final kotlin.enums.EnumEntries ENTRIES = RouteRepositoryImpl.e(values());
        public static final JourneyPlannerSerializer Companion = new JourneyPlannerSerializer();
        /**
         * INT primitive descriptor, like CheckOutType, so the value appears as a plain number.
         */
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("JourneyPlanner", kotlinx.serialization.descriptors.PrimitiveKind.INT.INSTANCE);
        private static final kotlin.Lazy<kotlinx.serialization.KSerializer<Object>> cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> JourneyPlanner.Companion);

        // Encodes the planner as its ordinal.
        public static final class JourneyPlannerSerializer implements kotlinx.serialization.KSerializer<Object> {
            @Override
            public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                JourneyPlanner journeyPlanner = (JourneyPlanner) value;
                mc.l_2.g(encoder, "encoder");
                mc.l_2.g(journeyPlanner, "value");
                // JourneyPlannerResult is written as 0, Implausible as 1 and NoJourneyCalculation
                // as 2.
                encoder.encodeInt(journeyPlanner.ordinal());
            }

            @Override
            public final JourneyPlanner deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                mc.l_2.g(decoder, "decoder");
                // The decoded int is used directly as a list index, so a value outside 0 to 2
                // makes the get call throw IndexOutOfBoundsException.
                return JourneyPlanner.getEntries().get(decoder.decodeInt());
            }

            public final kotlinx.serialization.KSerializer<JourneyPlanner> serializer() {
                return (kotlinx.serialization.KSerializer) JourneyPlanner.cachedSerializer.getValue();
            }
        }

        public static kotlin.enums.EnumEntries<JourneyPlanner> getEntries() {
            return ENTRIES;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CheckOutPayload(int seen, String stop, String stopId, List list, String tripId, DateTime checkOutDate, CheckOutType checkOutType, JourneyPlanner journeyPlanner, List commonOptions) {
        // Every field except CheckOutDate (bit 4) and CommonOptions (bit 7) is required.
        if (111 != (seen & 111)) {
            // Reached, for example, when TripId is missing: 103 & 111 gives 103, which differs
            // from 111. The throw after the call ends construction in any case.
            RouteRepositoryImpl.v(seen, 111, PayloadSerializer.descriptor);
            throw null;
        }
        this.stop = stop;
        this.stopId = stopId;
        this.coord = list;
        this.tripId = tripId;
        // Bit 16 is clear when the CheckOutDate key was absent, so the field becomes null.
        if ((seen & 16) == 0) {
            this.checkOutDate = null;
        } else {
            this.checkOutDate = checkOutDate;
        }
        this.checkOutType = checkOutType;
        this.journeyPlanner = journeyPlanner;
        // Bit 128 is clear when the CommonOptions key was absent, so the field becomes null.
        if ((seen & 128) == 0) {
            this.commonOptions = null;
        } else {
            this.commonOptions = commonOptions;
        }
    }

    /**
     * Builds a payload in code without any mask. Here only tripId, checkOutType and journeyPlanner
     * are passed to the same check as each other.
     */
    public CheckOutPayload(String stop, String stopId, List coord, String tripId, DateTime checkOutDate, CheckOutType checkOutType, JourneyPlanner journeyPlanner, List list) {
        mc.l_2.g(tripId, "tripId");
        mc.l_2.g(checkOutType, "checkOutType");
        mc.l_2.g(journeyPlanner, "journeyPlanner");
        this.stop = stop;
        this.stopId = stopId;
        this.coord = coord;
        this.tripId = tripId;
        this.checkOutDate = checkOutDate;
        this.checkOutType = checkOutType;
        this.journeyPlanner = journeyPlanner;
        this.commonOptions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckOutPayload)) {
            return false;
        }
        CheckOutPayload checkOutPayload = (CheckOutPayload) obj;
        // The two enum fields are compared by identity, which is enough because each constant has
        // exactly one instance.
        return mc.l_2.b(this.stop, checkOutPayload.stop) && mc.l_2.b(this.stopId, checkOutPayload.stopId) && mc.l_2.b(this.coord, checkOutPayload.coord) && mc.l_2.b(this.tripId, checkOutPayload.tripId) && mc.l_2.b(this.checkOutDate, checkOutPayload.checkOutDate) && this.checkOutType == checkOutPayload.checkOutType && this.journeyPlanner == checkOutPayload.journeyPlanner && mc.l_2.b(this.commonOptions, checkOutPayload.commonOptions);
    }

    @Override
    public final int hashCode() {
        int partial = L3.a_2.b(t_2.a(this.coord, L3.a_2.b(this.stop.hashCode() * 31, this.stopId, 31), 31), this.tripId, 31);
        DateTimeBase dateTimeBase = this.checkOutDate;
        // Mixes the fields with factor 31 in declaration order. A null checkOutDate contributes 0;
        // otherwise it contributes the hash of its epochSeconds double.
        int hashCode = (this.journeyPlanner.hashCode() + ((this.checkOutType.hashCode() + ((partial + (dateTimeBase == null ? 0 : Double.hashCode(dateTimeBase.epochSeconds))) * 31)) * 31)) * 31;
        List<CommonOption> list = this.commonOptions;
        // A null commonOptions adds 0, in the same way as checkOutDate.
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payload(stop=");
        sb.append(this.stop);
        sb.append(", stopId=");
        sb.append(this.stopId);
        sb.append(", coord=");
        sb.append(this.coord);
        sb.append(", tripId=");
        sb.append(this.tripId);
        sb.append(", checkOutDate=");
        sb.append(this.checkOutDate);
        sb.append(", checkOutType=");
        sb.append(this.checkOutType);
        sb.append(", journeyPlanner=");
        sb.append(this.journeyPlanner);
        sb.append(", commonOptions=");
        return text.Appends.appendClosing(sb, this.commonOptions, ')');
    }
}
