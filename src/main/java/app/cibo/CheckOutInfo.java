/*
 * Carries a check-out type, a date-time, a stop and a notification, compared, hashed and printed
 * as a value. The nested serializer writes the four as elements 0 to 3 and reads them back in any
 * order into a bitmask. The mask constructor tests that bitmask against 15, so all four elements
 * are required. The companion returns the single serializer instance, which the static block
 * creates together with the descriptor.
 */
package app.cibo;

import beacon.DateTime;
import beacon.DateTimeSerializer;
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
import app.http.models.CheckOutPayload;
import numbers.NumberHashes;

@Serializable
public final class CheckOutInfo {

    /**
     * Library entry point: serializer() hands out CheckOutInfoSerializer.INSTANCE.
     */
    public static final CheckOutInfoCompanion Companion = new CheckOutInfoCompanion();

    public final CheckOutPayload.CheckOutType type;
    public final DateTime dateTime;
    public final Stop2 stop;
    public final Notification2 notification;

    // Used by the generated serializer; seen1 holds one bit per decoded element.
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public CheckOutInfo(int seen1, CheckOutPayload.CheckOutType type, DateTime dateTime, Stop2 stop, Notification2 notification) {
        // 15 is binary 1111, one bit per element. If stop is missing, seen1 is 1 + 2 + 8 = 11, the
        // test fails, and the mask, 15 and the descriptor go to U6.b_2.v.
        if (15 != (seen1 & 0xF)) {
            U6.b_2.v(seen1, 15, CheckOutInfoSerializer.descriptor);
        }
        this.type = type;
        this.dateTime = dateTime;
        this.stop = stop;
        this.notification = notification;
    }

    /**
     * Checks only type and stop for null; dateTime and notification are stored as given.
     */
    public CheckOutInfo(CheckOutPayload.CheckOutType type, DateTime dateTime, Stop2 stop, Notification2 notification) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(stop, "stop");

        this.type = type;
        this.dateTime = dateTime;
        this.stop = stop;
        this.notification = notification;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckOutInfo)) {
            return false;
        } else {
            CheckOutInfo other2 = (CheckOutInfo) other;
            // type is compared by reference with !=. The other three fields go through
            // Intrinsics.areEqual, where two nulls count as equal.
            if (this.type != other2.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateTime, other2.dateTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stop, other2.stop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notification, other2.notification)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a running hash with factor 31 in field order: the type hash first, then
        // dateTime.epochSeconds folded in through NumberHashes.combine, then the stop hash. The
        // notification hash is added last without a multiply.
        int typeHash = this.type.hashCode() * 31;
        int dateTimeHash = NumberHashes.combine(this.dateTime.epochSeconds, typeHash, 31);
        int stopHash = (this.stop.hashCode() + dateTimeHash) * 31;
        return this.notification.hashCode() + stopHash;
    }

    @Override
    public final String toString() {
        return "CheckOutInfo(type=" + this.type + ", dateTime=" + this.dateTime + ", stop=" + this.stop + ", notification=" + this.notification + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class CheckOutInfoSerializer implements GeneratedSerializer {
        public static final CheckOutInfoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CheckOutInfo value2 = (CheckOutInfo) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value2, "value");
            PluginGeneratedSerialDescriptor serial = CheckOutInfoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serial);

            // These indices must match the addElement order in the static block: type 0, dateTime
            // 1, stop 2, notification 3.
            output.encodeSerializableElement(serial, 0, CheckOutPayload.CheckOutType.Companion, value2.type);
            output.encodeSerializableElement(serial, 1, DateTimeSerializer.instance, value2.dateTime);
            output.encodeSerializableElement(serial, 2, Stop2.StopSerializer.INSTANCE, value2.stop);
            output.encodeSerializableElement(serial, 3, Notification2.NotificationSerializer.INSTANCE, value2.notification);

            output.endStructure(serial);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = CheckOutInfoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start null and seen starts at 0. An element that never arrives stays null and
            // leaves its bit clear, so the constructor's mask test fails.
            Notification2 notification = null;
            int seen = 0;
            boolean cont = true;
            CheckOutPayload.CheckOutType type = null;
            DateTime dateTime = null;
            Stop2 stop = null;

            while (cont) {
                // decodeElementIndex returns -1 when the structure ends and otherwise an index
                // from the descriptor.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        cont = false;
                        break;
                    case 0:
                        // The value decoded so far is passed back as the previous value. A
                        // repeated element just sets its bit again.
                        type = (CheckOutPayload.CheckOutType) input.decodeSerializableElement(serialDescriptor, 0, CheckOutPayload.CheckOutType.Companion, type);
                        seen |= 1;
                        break;
                    case 1:
                        dateTime = (DateTime) input.decodeSerializableElement(serialDescriptor, 1, DateTimeSerializer.instance, dateTime);
                        seen |= 2;
                        break;
                    case 2:
                        stop = (Stop2) input.decodeSerializableElement(serialDescriptor, 2, Stop2.StopSerializer.INSTANCE, stop);
                        seen |= 4;
                        break;
                    case 3:
                        notification = (Notification2) input.decodeSerializableElement(serialDescriptor, 3, Notification2.NotificationSerializer.INSTANCE, notification);
                        seen |= 8;
                        break;
                    default:
                        // Any index other than 0 to 3 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                 }
            }

            input.endStructure(serialDescriptor);

            // Built through the mask constructor rather than the public one, so the null checks on
            // type and stop are not applied on this path.
            return new CheckOutInfo(seen, type, dateTime, stop, notification);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Holds the same serializers that serialize and deserialize use, in element order 0 to
            // 3; none is wrapped as nullable.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = CheckOutPayload.CheckOutType.Companion;
            serializers[1] = DateTimeSerializer.instance;
            serializers[2] = Stop2.StopSerializer.INSTANCE;
            serializers[3] = Notification2.NotificationSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return CheckOutInfoSerializer.descriptor;
        }

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // receives it. INSTANCE and descriptor are each assigned once, when the class
            // initializes.
            CheckOutInfoSerializer serializer = new CheckOutInfoSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.CheckOutInfo", serializer, 4);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("dateTime", false);
            serialDescriptor.addElement("stop", false);
            // All four elements are added with false, meaning none is optional, which matches the
            // mask 15 the constructor requires.
            serialDescriptor.addElement("notification", false);

            descriptor = serialDescriptor;
        }
    }

    public static final class CheckOutInfoCompanion {

        public final KSerializer<CheckOutInfo> serializer() {
            return CheckOutInfoSerializer.INSTANCE;
        }
    }
}
