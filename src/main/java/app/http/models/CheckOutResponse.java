/*
 * Models a check-out reply holding an order number, a required trip and optional pricing details,
 * with nested types for the trip and for each of its legs, plus kotlinx.serialization serializers
 * for all three levels. Decoding runs top-down: the response serializer hands the Trip element to
 * the trip serializer, which decodes its Legs list through a list serializer wrapping the leg
 * serializer. Each deserializer collects a presence mask and passes it to a hidden constructor
 * that rejects missing required elements and fills optional ones with defaults. Encoding mirrors
 * this path and skips optional elements that hold their defaults.
 */
package app.http.models;

import hashing.HashUtils;
import java.util.List;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import pelvarix.RouteRepositoryImpl;
import text.StringHashUtils;
import unnamed.ViewModelUtils;

@Serializable
public final class CheckOutResponse {

    public static final CheckOutResponseCompanion Companion = new CheckOutResponseCompanion();
    /**
     * Defaults to 0 when the ID element is absent; serialize treats 0 as the default and omits it.
     */
    public final long ticketOrderId;
    public final Trip trip;
    /**
     * Null both when the element is missing and when it is decoded as an explicit null; serialize
     * may skip writing a null.
     */
    public final Pricing detailedPricing;

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public CheckOutResponse(int seen, long ticketOrderId, Trip trip, Pricing detailedPricing) {
        // Bit n of seen marks element n as present; the trip is required
        if (2 != (seen & 2)) {
            // Control cannot reach the assignments below on this path: if the helper returns,
            // throw null itself raises a NullPointerException.
            RouteRepositoryImpl.throwMissingField(seen, 2, CheckOutResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.ticketOrderId = 0L;
        } else {
            this.ticketOrderId = ticketOrderId;
        }
        this.trip = trip;
        if ((seen & 4) == 0) {
            this.detailedPricing = null;
        } else {
            this.detailedPricing = detailedPricing;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckOutResponse)) return false;
        CheckOutResponse that = (CheckOutResponse) other;
        long otherTicketOrderId = that.ticketOrderId;
        if (ticketOrderId != otherTicketOrderId) {
            return false;
        }
        if (!Intrinsics.areEqual(trip, that.trip)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailedPricing, that.detailedPricing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain in field order, and a null detailedPricing adds 0
        // instead of being dereferenced. For ticketOrderId 1, trip hash h and no pricing:
        // Long.hashCode(1) = 1, times 31 is 31, then (31 + h) * 31, plus 0.
        int result = Long.hashCode(ticketOrderId) * 31;
        result = (result + trip.hashCode()) * 31;
        Pricing pricing = detailedPricing;
        result = result + (pricing == null ? 0 : pricing.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Response(ticketOrderId=" + ticketOrderId + ", trip=" + trip + ", detailedPricing=" + detailedPricing + ")";
    }

    @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
    public static final class CheckOutResponseSerializer implements GeneratedSerializer {

        public static final CheckOutResponseSerializer INSTANCE = new CheckOutResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CheckOutResponseSerializer thisObj = INSTANCE;
            // The three elements in index order are ID, Trip and DetailedPricing. Only Trip is
            // marked required, which must agree with the bit-2 check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckOut.Response", thisObj, 3);
            serialDescriptor.addElement("ID", true);
            serialDescriptor.addElement("Trip", false);
            serialDescriptor.addElement("DetailedPricing", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CheckOutResponse instance = (CheckOutResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(instance, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            CheckOutResponseCompanion companion = CheckOutResponse.Companion;
            // Optional elements holding their defaults are only written when the format asks for them
            boolean bl1 = output.shouldEncodeElementDefault(desc, 0);
            long longValue = instance.ticketOrderId;

            if (bl1 || longValue != 0L) {
                output.encodeLongElement(desc, 0, longValue);
            }

            // The trip is delegated to the nested trip serializer, which emits it as its own
            // structure holding the legs and prices.
            output.encodeSerializableElement(desc, 1, Trip.TripSerializer.INSTANCE, instance.trip);
            boolean bl3 = output.shouldEncodeElementDefault(desc, 2);
            Pricing nullableDetails = instance.detailedPricing;

            // If default encoding is on and pricing is null, the nullable path is taken, so the
            // format records an explicit null instead of leaving the element out.
            if (bl3 || nullableDetails != null) {
                output.encodeNullableSerializableElement(desc, 2, Pricing.Serializer.instance, nullableDetails);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            long ticketId = 0L;
            Trip trip = null;
            Pricing pricing = null;
            int flags = 0;
            boolean bl2 = true;

            while (bl2) {
                int index = input.decodeElementIndex(desc);

                switch (index) {
                    case -1:
                        bl2 = false;
                        break;
                    case 0:
                        ticketId = input.decodeLongElement(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        trip = (Trip) input.decodeSerializableElement(desc, 1, Trip.TripSerializer.INSTANCE, (Object) trip);
                        flags |= 2;
                        break;
                    case 2:
                        pricing = (Pricing) input.decodeNullableSerializableElement(desc, 2, Pricing.Serializer.instance, (Object) pricing);
                        flags |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // A missing trip is not caught in the loop; the constructor checks bit 2 of flags and
            // fails there.
            return new CheckOutResponse(flags, ticketId, trip, pricing);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Pricing is wrapped as nullable to match the nullable encode and decode calls used
            // for element 2.
            KSerializer pricingSerializer = BuiltinSerializersKt.getNullable(Pricing.Serializer.instance);
            return new KSerializer[]{LongSerializer.INSTANCE, Trip.TripSerializer.INSTANCE, pricingSerializer};
        }
    }

    public static final class CheckOutResponseCompanion {

        public final KSerializer<CheckOutResponse> serializer() {
            return CheckOutResponseSerializer.INSTANCE;
        }
    }

    @Serializable
    public static final class Trip {

        public static final TripCompanion Companion = new TripCompanion();
        /**
         * Shared per-index serializers. Slot 0 holds the list serializer for legs; the other slots
         * stay null because TripSerializer encodes the doubles directly. The array is filled by
         * the static block near the end of Trip.
         */
        public static final KSerializer<Object>[] childSerializers;
        public final List<Leg> legs;
        public final double price;
        public final double priceCap;
        public final double refund;

        @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
        public Trip(int seen, List<Leg> legs, double price, double priceCap, double refund) {
            // All four elements are required
            if (15 != (seen & 15)) {
                RouteRepositoryImpl.throwMissingField(seen, 15, TripSerializer.descriptor);
                throw null;
            }
            this.legs = legs;
            this.price = price;
            this.priceCap = priceCap;
            this.refund = refund;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Trip)) return false;
            Trip that = (Trip) other;
            List<Leg> otherLegs = that.legs;
            if (!Intrinsics.areEqual(legs, otherLegs)) {
                return false;
            } else if (Double.compare(price, that.price) != 0) {
                return false;
            } else if (Double.compare(priceCap, that.priceCap) != 0) {
                return false;
            } else if (Double.compare(refund, that.refund) != 0) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from the legs list hash times 31 and then folds in price, priceCap and refund
            // in field order, the same fields that equals compares.
            int result = legs.hashCode() * 31;
            result = HashUtils.hashDouble(price, result, 31);
            result = HashUtils.hashDouble(priceCap, result, 31);
            return Double.hashCode(refund) + result;
        }

        @Override
        public final String toString() {
            return "Trip(legs=" + legs + ", price=" + price + ", priceCap=" + priceCap + ", refund=" + refund + ")";
        }

        @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
        public static final class TripSerializer implements GeneratedSerializer {

            public static final TripSerializer INSTANCE = new TripSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                TripSerializer entity = INSTANCE;
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckOut.Response.Trip", entity, 4);
                serialDescriptor.addElement("Legs", false);
                serialDescriptor.addElement("Price", false);
                serialDescriptor.addElement("PriceCap", false);
                serialDescriptor.addElement("Refund", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder composite = encoder.beginStructure(desc);
                composite.encodeSerializableElement(desc, 0, Trip.childSerializers[0], ((Trip) value).legs);
                composite.encodeDoubleElement(desc, 1, ((Trip) value).price);
                composite.encodeDoubleElement(desc, 2, ((Trip) value).priceCap);
                composite.encodeDoubleElement(desc, 3, ((Trip) value).refund);
                composite.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder composite = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = Trip.childSerializers;
                List<Leg> legs = null;
                double price = 0.0;
                double priceCap = 0.0;
                double refund = 0.0;
                int mask = 0;
                boolean running = true;

                while (running) {
                    int index = composite.decodeElementIndex(desc);

                    switch (index) {
                        case -1:
                            running = false;
                            break;
                        case 0:
                            legs = (List<Leg>) composite.decodeSerializableElement(desc, 0, serializers[0], (Object) legs);
                            mask |= 1;
                            break;
                        case 1:
                            price = composite.decodeDoubleElement(desc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            priceCap = composite.decodeDoubleElement(desc, 2);
                            mask |= 4;
                            break;
                        case 3:
                            refund = composite.decodeDoubleElement(desc, 3);
                            mask |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                composite.endStructure(desc);
                return new Trip(mask, legs, price, priceCap, refund);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object> listSerializer = Trip.childSerializers[0];
                DoubleSerializer serializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{listSerializer, serializer, serializer, serializer};
            }
        }

        public static final class TripCompanion {

            public final KSerializer<Trip> serializer() {
                return Trip.TripSerializer.INSTANCE;
            }
        }

        static {
            // An ArrayListSerializer wrapping the leg serializer turns the Legs element into a
            // List of Leg. Slots 1 to 3 are null because those doubles need no stored serializer.
            childSerializers = new KSerializer[]{new ArrayListSerializer(Leg.LegSerializer.INSTANCE), null, null, null};
        }

        @Serializable
        public static final class Leg {

            public static final LegCompanion Companion = new LegCompanion();
            public final String origin;
            public final String originId;
            public final String departure;
            public final String destination;
            public final String destinationId;
            public final String arrival;

            @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
            public Leg(int seen, String origin, String originId, String departure, String destination, String destinationId, String arrival) {
                // All six elements are required, even the nullable ones
                if (63 != (seen & 63)) {
                    RouteRepositoryImpl.throwMissingField(seen, 63, LegSerializer.descriptor);
                    throw null;
                }
                this.origin = origin;
                this.originId = originId;
                this.departure = departure;
                this.destination = destination;
                this.destinationId = destinationId;
                this.arrival = arrival;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof Leg)) return false;
                Leg that = (Leg) other;
                String otherOrigin = that.origin;
                if (!Intrinsics.areEqual(origin, otherOrigin)) {
                    return false;
                } else if (!Intrinsics.areEqual(originId, that.originId)) {
                    return false;
                } else if (!Intrinsics.areEqual(departure, that.departure)) {
                    return false;
                } else if (!Intrinsics.areEqual(destination, that.destination)) {
                    return false;
                } else if (!Intrinsics.areEqual(destinationId, that.destinationId)) {
                    return false;
                } else if (!Intrinsics.areEqual(arrival, that.arrival)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int result = origin.hashCode();
                result = result * 31;
                result = StringHashUtils.combineStringHash(result, originId, 31);
                result = StringHashUtils.combineStringHash(result, departure, 31);
                String dest = destination;
                result = result + (dest == null ? 0 : dest.hashCode());
                result = result * 31;
                String destId = destinationId;
                result = result + (destId == null ? 0 : destId.hashCode());
                result = result * 31;
                String arr = arrival;
                result = result + (arr == null ? 0 : arr.hashCode());
                return result;
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("Leg(origin=").append(origin).append(", originId=").append(originId).append(", departure=")
                        .append(departure).append(", destination=")
                        .append(destination)
                        .append(", destinationId=")
                        .append(destinationId)
                        .append(", arrival=");
                return ViewModelUtils.appendCharAndString(builder, arrival, ')');
            }

            @Deprecated(message = "Synthesized declaration, not for direct use", level = DeprecationLevel.HIDDEN)
            public static final class LegSerializer implements GeneratedSerializer {

                public static final LegSerializer INSTANCE = new LegSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    LegSerializer thiz = INSTANCE;
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.http.models.CheckOut.Response.Trip.Leg", thiz, 6);
                    serialDescriptor.addElement("Origin", false);
                    serialDescriptor.addElement("OriginId", false);
                    serialDescriptor.addElement("Departure", false);
                    serialDescriptor.addElement("Destination", false);
                    serialDescriptor.addElement("DestinationId", false);
                    serialDescriptor.addElement("Arrival", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Intrinsics.checkNotNullParameter(encoder, "encoder");
                    Intrinsics.checkNotNullParameter(value, "value");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(desc);
                    composite.encodeStringElement(desc, 0, ((Leg) value).origin);
                    composite.encodeStringElement(desc, 1, ((Leg) value).originId);
                    composite.encodeStringElement(desc, 2, ((Leg) value).departure);
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    composite.encodeNullableSerializableElement(desc, 3, stringSerializer, ((Leg) value).destination);
                    composite.encodeNullableSerializableElement(desc, 4, stringSerializer, ((Leg) value).destinationId);
                    composite.encodeNullableSerializableElement(desc, 5, stringSerializer, ((Leg) value).arrival);
                    composite.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter(decoder, "decoder");
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(desc);
                    String origin = null;
                    String originId = null;
                    String departure = null;
                    String destination = null;
                    String destinationId = null;
                    String arrival = null;
                    int mask = 0;
                    boolean running = true;

                    while (running) {
                        int index = composite.decodeElementIndex(desc);

                        switch (index) {
                            case -1:
                                running = false;
                                break;
                            case 0:
                                origin = composite.decodeStringElement(desc, 0);
                                mask |= 1;
                                break;
                            case 1:
                                originId = composite.decodeStringElement(desc, 1);
                                mask |= 2;
                                break;
                            case 2:
                                departure = composite.decodeStringElement(desc, 2);
                                mask |= 4;
                                break;
                            case 3:
                                destination = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, destination);
                                mask |= 8;
                                break;
                            case 4:
                                destinationId = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, destinationId);
                                mask |= 16;
                                break;
                            case 5:
                                arrival = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, arrival);
                                mask |= 32;
                                break;
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }

                    composite.endStructure(desc);
                    return new Leg(mask, origin, originId, departure, destination, destinationId, arrival);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{
                            stringSerializer, stringSerializer, stringSerializer,
                            BuiltinSerializersKt.getNullable(stringSerializer),
                            BuiltinSerializersKt.getNullable(stringSerializer),
                            BuiltinSerializersKt.getNullable(stringSerializer)
                    };
                }
            }

            public static final class LegCompanion {

                public final KSerializer<Leg> serializer() {
                    return Leg.LegSerializer.INSTANCE;
                }
            }
        }
    }
}
