/*
 * Carries the result of one check-out: trip and order identifiers, an origin and an optional
 * destination stop, check-in and check-out times, three money amounts and a list of discounts,
 * with value-style equals, hashCode and toString. The nested serializer writes these eleven values
 * as elements 0 to 10 of one structure and reads them back in any order. Decoding ends in the mask
 * constructor, which requires elements 0 to 9 and puts in an empty list when discounts were
 * absent. The companion hands out the single serializer instance, and the static childSerializers
 * array holds the list serializer that both directions use for element 10.
 */
package app.cibo;

import hashing.StringHashes;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import numbers.NumberHashes;
import unnamed.ViewModelUtils;

@Serializable
public final class CheckOutData {

    /**
     * Entry point for the serialization library: serializer() returns
     * CheckOutDataSerializer.INSTANCE.
     */
    public static final CheckOutDataCompanion Companion = new CheckOutDataCompanion();
    /**
     * Indexed like the descriptor elements, with only slot 10 filled. serialize, deserialize and
     * childSerializers() all read that slot, so one list-of-Discount serializer is shared.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer<>(Discount.DiscountSerializer.INSTANCE)};

    public final boolean isForcedCheckOut;
    public final String tripId;
    public final long ticketOrderId;
    public final Stop2 origin;
    public final Stop2 destination;
    public final String checkInTime;
    public final String checkOutTime;
    public final double price;
    public final double priceCap;
    public final double refund;
    public final List<Discount> discounts;

    // Used by the generated serializer; seen holds one bit per decoded element.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CheckOutData(int seen, boolean isForcedCheckOut, String tripId, long ticketOrderId, Stop2 origin, Stop2 destination, String checkInTime, String checkOutTime, double price, double priceCap, double refund, List discounts) {
        // 1023 is binary 1111111111, the bits of elements 0 to 9. With only refund missing, seen
        // is 1023 - 512 = 511, the test fails, and the mask, 1023 and the descriptor go to
        // U6.b_2.v.
        if (1023 != (seen & 1023)) {
            U6.b_2.v(seen, 1023, CheckOutData.CheckOutDataSerializer.descriptor);
        }

        this.isForcedCheckOut = isForcedCheckOut;
        this.tripId = tripId;
        this.ticketOrderId = ticketOrderId;
        this.origin = origin;
        this.destination = destination;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.price = price;
        this.priceCap = priceCap;
        this.refund = refund;
        // Bit 1024 is element 10. When discounts was not decoded, the field becomes the shared
        // empty list, which matches serialize skipping an empty list.
        if ((seen & 1024) == 0) {
            this.discounts = (List) EmptyList.INSTANCE;
        } else {
            this.discounts = discounts;
        }

    }

    /**
     * Used by code that builds a result directly. It checks no mask and substitutes no default for
     * discounts, so whatever list is passed is stored as given.
     */
    public CheckOutData(boolean isForcedCheckOut, String tripId, long ticketOrderId, Stop2 origin, Stop2 destination, String checkInTime, String checkOutTime, double price, double priceCap, double refund, List<Discount> discounts) {
        super();
        // Only checkInTime is checked, and Intrinsics.checkNotNullParameter throws when it is
        // null. The other references are stored unchecked.
        Intrinsics.checkNotNullParameter(checkInTime, "checkInTime");
        this.isForcedCheckOut = isForcedCheckOut;
        this.tripId = tripId;
        this.ticketOrderId = ticketOrderId;
        this.origin = origin;
        this.destination = destination;
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.price = price;
        this.priceCap = priceCap;
        this.refund = refund;
        this.discounts = discounts;
    }

    /**
     * Compares all eleven fields in declaration order and stops at the first difference.
     * References go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckOutData)) {
            return false;
        } else {
            CheckOutData that = (CheckOutData) other;
            if (this.isForcedCheckOut != that.isForcedCheckOut) {
                return false;
            } else if (!Intrinsics.areEqual(this.tripId, that.tripId)) {
                return false;
            } else if (this.ticketOrderId != that.ticketOrderId) {
                return false;
            } else if (!Intrinsics.areEqual(this.origin, that.origin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destination, that.destination)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkInTime, that.checkInTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.checkOutTime, that.checkOutTime)) {
                return false;
            } else if (Double.compare(this.price, that.price) != 0) {
                return false;
            } else if (Double.compare(this.priceCap, that.priceCap) != 0) {
                return false;
            } else if (Double.compare(this.refund, that.refund) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.discounts, that.discounts)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash in equals order, multiplying by 31 between steps.
        // This step starts from the boolean hash times 31 and then folds in tripId and
        // ticketOrderId through StringHashes.combine and ViewModelUtils.combineLongHash, each
        // passed 31.
        int tripHash = ViewModelUtils.combineLongHash(StringHashes.combine(Boolean.hashCode(this.isForcedCheckOut) * 31, this.tripId, 31), 31, this.ticketOrderId);
        int originHash = (this.origin.hashCode() + tripHash) * 31;
        Stop2 destination = this.destination;
        // A null destination contributes 0, and so does a null checkOutTime on the next step.
        int checkInHash = StringHashes.combine((originHash + (destination == null ? 0 : destination.hashCode())) * 31, this.checkInTime, 31);
        String checkOutTime = this.checkOutTime;
        int checkOutHash = (checkInHash + (checkOutTime != null ? checkOutTime.hashCode() : 0)) * 31;
        int priceHash = NumberHashes.combine(this.price, checkOutHash, 31);
        int priceCapHash = NumberHashes.combine(this.priceCap, priceHash, 31);
        int refundHash = NumberHashes.combine(this.refund, priceCapHash, 31);
        // The list's own hashCode, which for a java.util.List depends on element order, is added
        // last with no further multiply by 31.
        return this.discounts.hashCode() + refundHash;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; a null destination or checkOutTime
        // prints as null.
        return "CheckOutData(isForcedCheckOut=" + this.isForcedCheckOut + ", tripId=" + this.tripId + ", ticketOrderId=" + this.ticketOrderId + ", origin=" + this.origin + ", destination=" + this.destination + ", checkInTime=" + this.checkInTime + ", checkOutTime=" + this.checkOutTime + ", price=" + this.price + ", priceCap=" + this.priceCap + ", refund=" + this.refund + ", discounts=" + this.discounts + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CheckOutDataSerializer implements GeneratedSerializer {

        /**
         * Static initializers run in textual order, so this instance exists before the static
         * block below hands it to the descriptor.
         */
        public static final CheckOutData.CheckOutDataSerializer INSTANCE = new CheckOutData.CheckOutDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The 11 is the element count. The addElement calls must keep the same order as the
            // indices used in serialize, deserialize and childSerializers().
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CheckOutData", INSTANCE, 11);
            serialDescriptor.addElement("isForcedCheckOut", false);
            serialDescriptor.addElement("tripId", false);
            serialDescriptor.addElement("ticketOrderId", false);
            serialDescriptor.addElement("origin", false);
            serialDescriptor.addElement("destination", false);
            serialDescriptor.addElement("checkInTime", false);
            serialDescriptor.addElement("checkOutTime", false);
            serialDescriptor.addElement("price", false);
            serialDescriptor.addElement("priceCap", false);
            serialDescriptor.addElement("refund", false);
            // true marks discounts as optional. It is the only element that may be absent without
            // breaking the 1023 mask test.
            serialDescriptor.addElement("discounts", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = CheckOutData.childSerializers;
            // Locals start at type defaults (false, null, 0). An element that never arrives keeps
            // its default and leaves its bit clear in seen.
            boolean cont = true;
            boolean isForcedCheckOut = false;

            String tripId = null;

            long ticketOrderId = 0L;
            int seen = 0;
            Stop2 origin = null;

            Stop2 destination = null;
            String checkInTime = null;
            String checkOutTime = null;

            double price = 0.0D;
            double priceCap = 0.0D;
            double refund = 0.0D;
            List discounts = null;

            while (cont) {
                // Elements may arrive in any order; each is recorded by index until
                // decodeElementIndex reports the end.
                int index = input.decodeElementIndex(serialDescriptor);

                switch (index) {
                    // -1 is the library's end-of-structure marker, CompositeDecoder.DECODE_DONE.
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        isForcedCheckOut = input.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tripId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ticketOrderId = input.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated element is decoded with the earlier one in hand. ORing its bit
                        // again changes nothing.
                        origin = (Stop2) input.decodeSerializableElement(serialDescriptor, 3, Stop2.StopSerializer.INSTANCE, origin);
                        seen |= 8;
                        break;
                    case 4:
                        // Destination and checkOutTime use the nullable calls, so an explicit null
                        // is accepted and still sets the bit (16 or 64). Null is therefore
                        // distinct from absent, which fails the mask test.
                        destination = (Stop2) input.decodeNullableSerializableElement(serialDescriptor, 4, Stop2.StopSerializer.INSTANCE, destination);
                        seen |= 16;
                        break;
                    case 5:
                        checkInTime = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        checkOutTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, checkOutTime);
                        seen |= 64;
                        break;
                    case 7:
                        price = input.decodeDoubleElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        priceCap = input.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        refund = input.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        discounts = (List) input.decodeSerializableElement(serialDescriptor, 10, serializers[10], discounts);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. The constructor then applies the
            // required-field test and the empty-list default.
            input.endStructure(serialDescriptor);
            return new CheckOutData(seen, isForcedCheckOut, tripId, ticketOrderId, origin, destination, checkInTime, checkOutTime, price, priceCap, refund, discounts);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CheckOutData value2 = (CheckOutData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value2, "value");
            PluginGeneratedSerialDescriptor serial = CheckOutDataSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serial);

            // Writes in index order, and each of elements 0 to 9 is written on every call; only
            // discounts below may be skipped.
            output.encodeBooleanElement(serial, 0, value2.isForcedCheckOut);
            output.encodeStringElement(serial, 1, value2.tripId);
            output.encodeLongElement(serial, 2, value2.ticketOrderId);

            Stop2.StopSerializer stopSerializer = Stop2.StopSerializer.INSTANCE;
            output.encodeSerializableElement(serial, 3, stopSerializer, value2.origin);
            // One stop serializer instance serves both stops. The nullable call lets a null
            // destination be written.
            output.encodeNullableSerializableElement(serial, 4, stopSerializer, value2.destination);

            output.encodeStringElement(serial, 5, value2.checkInTime);
            // checkOutTime may be null, so it goes through the string serializer with the nullable
            // call. tripId and checkInTime use the plain string call.
            output.encodeNullableSerializableElement(serial, 6, StringSerializer.INSTANCE, value2.checkOutTime);

            output.encodeDoubleElement(serial, 7, value2.price);
            output.encodeDoubleElement(serial, 8, value2.priceCap);
            output.encodeDoubleElement(serial, 9, value2.refund);
            // Discounts are written only when defaults are encoded or the list is not empty.
            if (output.shouldEncodeElementDefault(serial, 10) || !Intrinsics.areEqual(value2.discounts, (List) EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serial, 10, CheckOutData.childSerializers[10], value2.discounts);
            }

            output.endStructure(serial);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CheckOutData.childSerializers;
            // Holds one serializer per element in index order, with nullable wrappers at 4 and 6
            // to match the nullable encode and decode calls. Changing an element's type means
            // updating this entry, the descriptor and both codec methods together.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, Stop2.StopSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(Stop2.StopSerializer.INSTANCE), StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE, serializers[10]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CheckOutData.CheckOutDataSerializer.descriptor;
        }


    }

    public static final class CheckOutDataCompanion {

        public final KSerializer<CheckOutData> serializer() {
            return CheckOutData.CheckOutDataSerializer.INSTANCE;
        }
    }
}
