/*
 * Models one tracking event and its optional payloads as immutable values that
 * kotlinx.serialization can read and write. The payloads are location, altitude, nearby stops,
 * vehicles, accelerometer samples, battery level, beacons and notifications. Each payload class
 * has two kinds of constructor: public ones for app code, and one that takes a seen bitmask and is
 * called only by its nested serializer. Each serializer's deserialize sets bit 1<<i in seen when
 * element i is read; that constructor then keeps only the present values and fills defaults for
 * the rest. The serializers leave out optional elements that equal their default unless the format
 * asks for defaults, so decoding absent elements restores the same values. The Action enum is sent
 * as its snake_case key through a hand-written string serializer that turns unknown keys into
 * Action.None.
 */
package bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.geo.Coordinate;
import app.geo.Coordinate2d;
import app.geo.Coordinate2dSerializer;
import app.geo.CoordinateSerializer;
import beacon.DateTime;
import beacon.DateTimeSerializer;
import kotlin.enums.EnumEntries;
import hashing.HashCodes;
import mc.Intrinsics;
import text.Appends;
import text.Hashes;
import text.Appends;
import text.Appends;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The public constructor rejects a null datetime or action. Every other field may be null, which
 * means the event carries no such payload. EventSerializer and its descriptor define the wire
 * form, and element index i always corresponds to bit 1<<i in the seen and copy masks.
 */
@kotlinx.serialization.Serializable
public final class Event {

    /**
     * Companion whose serializer() returns EventSerializer.INSTANCE; this is the entry point
     * callers use to encode or decode an Event.
     */
    public static final EventSerializerHolder Companion = new EventSerializerHolder();
    /**
     * Holds one serializer per descriptor element, by index 0 to 11. Only the list elements
     * stopInfo (5), vehicleInfo (7), beaconInfo (10) and notification (11) need a stored
     * ArrayListSerializer. The other slots stay null because serialize, deserialize and
     * childSerializers name those element serializers directly. If an element is added or
     * reordered, these slots must move with the descriptor indices.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null,
            new ArrayListSerializer<>(StopInfo.StopInfoSerializer.INSTANCE), null,
            new ArrayListSerializer<>(VehicleInfo.VehicleInfoSerializer.INSTANCE), null, null,
            new ArrayListSerializer<>(BeaconInfo.BeaconInfoSerializer.INSTANCE),
            new ArrayListSerializer<>(StringSerializer.INSTANCE)};
    /**
     * Element 0 and the only required element. It is written unconditionally, and hashCode mixes
     * in its epochSeconds.
     */
    public final DateTime datetime;
    /**
     * Element 1. Action.None is its default: it is left out of output when None, and absent input
     * decodes back to None.
     */
    public final Action action;
    public final String id;
    public final Location2 location;
    public final Altitude altitude;
    /**
     * Element 5. It is decoded through the ArrayListSerializer in childSerializers[5], and stays
     * null when the element was absent.
     */
    public final List<StopInfo> stopInfo;
    public final Boolean routeInfo;
    /**
     * Element 7. VehicleInfo equality looks only at lineName, direction and id, so two lists can
     * be equal while their vehicles differ in nextStop, bytes or connectivity.
     */
    public final List<VehicleInfo> vehicleInfo;
    /**
     * Element 8. A non-null value always has a data list, because Accelerometer can only be built
     * when data was present.
     */
    public final Accelerometer accelerometer;
    public final BatteryInfo batteryInfo;
    /**
     * Element 10. BeaconInfo decoding never restores distance, so beacons read back from input
     * have distance null.
     */
    public final List<BeaconInfo> beaconInfo;
    public final List<String> notification;

    /**
     * Builds an empty event stamped with a new DateTime. Mask 4095 sets all twelve low bits, so
     * the masked constructor swaps every argument for its default: Action.None for action, null
     * for the rest. The null arguments passed here are therefore never used.
     */
    public Event() {
        this(null, null, null, null, null, null, null, null, null, null, 4095);
    }

    /**
     * Called only by EventSerializer.deserialize, which passes each decoded local plus seen, where
     * bit 1<<i means element i was read. Example: input holding only datetime and location gives
     * seen = 1 | 8 = 9. Those two fields keep their decoded values, action becomes None, and all
     * other fields become null even if a stale argument were passed.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public Event(int seen, DateTime datetime, Action action, String id, Location2 location, Altitude altitude, List stopInfo, Boolean routeInfo, List vehicleInfo, Accelerometer accelerometer, BatteryInfo batteryInfo, List beaconInfo, List notification) {
        // Bit 1 stands for datetime, the one element the descriptor marks as required. When it is
        // missing, this branch ends in a throw, so no Event is built from input without a
        // datetime.
        if ((seen & 1) == 0) {
            U6.b_2.v(seen, 1, EventSerializer.descriptor);
            throw null;
        }
        this.datetime = datetime;
        // A missing action takes None, the same default that serialize leaves out. This keeps an
        // encode/decode round trip stable.
        this.action = (seen & 2) == 0 ? Action.None : action;
        // The remaining ten elements follow one pattern: if the element's bit is unset, the field
        // is null whatever the argument holds, and if it is set, the decoded value is stored even
        // when it is null.
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 8) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        if ((seen & 16) == 0) {
            this.altitude = null;
        } else {
            this.altitude = altitude;
        }

        if ((seen & 32) == 0) {
            this.stopInfo = null;
        } else {
            this.stopInfo = stopInfo;
        }

        if ((seen & 64) == 0) {
            this.routeInfo = null;
        } else {
            this.routeInfo = routeInfo;
        }

        if ((seen & 128) == 0) {
            this.vehicleInfo = null;
        } else {
            this.vehicleInfo = vehicleInfo;
        }

        if ((seen & 256) == 0) {
            this.accelerometer = null;
        } else {
            this.accelerometer = accelerometer;
        }

        if ((seen & 512) == 0) {
            this.batteryInfo = null;
        } else {
            this.batteryInfo = batteryInfo;
        }

        if ((seen & 1024) == 0) {
            this.beaconInfo = null;
        } else {
            this.beaconInfo = beaconInfo;
        }

        if ((seen & 2048) == 0) {
            this.notification = null;
        } else {
            this.notification = notification;
        }

    }

    /**
     * Main constructor for app code. It stores every argument as passed, so the list fields refer
     * to the caller's list objects rather than to new lists. The other constructors and copy all
     * end here.
     */
    public Event(DateTime datetime, Action action, String id, Location2 location, Altitude altitude, List<StopInfo> stopInfo, Boolean routeInfo, List<VehicleInfo> vehicleInfo, Accelerometer accelerometer, BatteryInfo batteryInfo, List<BeaconInfo> beaconInfo, List<String> notification) {
        // Only datetime and action are checked for null here. Every payload argument may be null.
        Intrinsics.checkNotNullParameter(datetime, "datetime");
        Intrinsics.checkNotNullParameter(action, "action");
        this.datetime = datetime;
        this.action = action;
        this.id = id;
        this.location = location;
        this.altitude = altitude;
        this.stopInfo = stopInfo;
        this.routeInfo = routeInfo;
        this.vehicleInfo = vehicleInfo;
        this.accelerometer = accelerometer;
        this.batteryInfo = batteryInfo;
        this.beaconInfo = beaconInfo;
        this.notification = notification;
    }

    /**
     * Convenience constructor driven by a mask. Each set bit replaces its argument with the
     * default: Action.None for bit 2, null for bits 4 through 2048. Datetime is always a new
     * DateTime and accelerometer is always null, so bits 1 and 256 have no effect. Example: mask
     * 4093 (4095 without bit 2) keeps only the given action and nulls every payload.
     */
    public Event(Action action, String id, Location2 location, Altitude altitude, List stopInfo, Boolean routeInfo, List vehicleInfo, BatteryInfo batteryInfo, ArrayList beaconInfo, List notification, int mask) {
        // The bit numbers match the element indices: action 2, id 4, location 8, altitude 16,
        // stopInfo 32, routeInfo 64, vehicleInfo 128, batteryInfo 512, beaconInfo 1024,
        // notification 2048.
        this(new DateTime(), (mask & 2) != 0 ? Action.None : action, (mask & 4) != 0 ? null : id,
                (mask & 8) != 0 ? null : location, (mask & 16) != 0 ? null : altitude,
                (mask & 32) != 0 ? null : stopInfo, (mask & 64) != 0 ? null : routeInfo,
                (mask & 128) != 0 ? null : vehicleInfo, null, (mask & 512) != 0 ? null : batteryInfo,
                (mask & 1024) != 0 ? null : beaconInfo, (mask & 2048) != 0 ? null : notification);
    }

    /**
     * Builds a new Event from event. For datetime, action, location, altitude, stopInfo,
     * routeInfo, vehicleInfo, accelerometer and batteryInfo, a set mask bit keeps the source value
     * and a clear bit takes the argument. id and notification always come from event. beaconInfo
     * is kept only when bit 1024 is set and is otherwise null. Example: mask 3 keeps datetime and
     * action and takes the other overridable fields from the arguments.
     */
    public static Event copy(Event event, DateTime datetime, Action action, Location2 location, Altitude altitude, List stopInfo, Boolean routeInfo, List vehicleInfo, Accelerometer accelerometer, BatteryInfo batteryInfo, int mask) {
        DateTime newDatetime;
        if ((mask & 1) != 0) {
            newDatetime = event.datetime;
        } else {
            newDatetime = datetime;
        }

        Action newAction;
        if ((mask & 2) != 0) {
            newAction = event.action;
        } else {
            newAction = action;
        }

        // id is copied from event whatever the mask holds; bit 4 is not checked here.
        String id = event.id;
        Location2 newLocation = (mask & 8) != 0 ? event.location : location;
        Altitude newAltitude = (mask & 16) != 0 ? event.altitude : altitude;
        List newStopInfo = (mask & 32) != 0 ? event.stopInfo : stopInfo;
        Boolean newRouteInfo = (mask & 64) != 0 ? event.routeInfo : routeInfo;
        List newVehicleInfo = (mask & 128) != 0 ? event.vehicleInfo : vehicleInfo;
        Accelerometer newAccelerometer = (mask & 256) != 0 ? event.accelerometer : accelerometer;
        BatteryInfo newBatteryInfo = (mask & 512) != 0 ? event.batteryInfo : batteryInfo;
        // There is no beaconInfo argument: bit 1024 decides between the source list and null.
        List newBeaconInfo = (mask & 1024) != 0 ? event.beaconInfo : null;
        // notification is carried over from event; bit 2048 is not checked here.
        List<String> notification = event.notification;

        // These checks run after the mask is applied. A null datetime or action argument is
        // therefore fine when its bit selects the event's own value, which is non-null.
        Intrinsics.checkNotNullParameter(newDatetime, "datetime");
        Intrinsics.checkNotNullParameter(newAction, "action");
        return new Event(newDatetime, newAction, id, newLocation, newAltitude, newStopInfo, newRouteInfo, newVehicleInfo, newAccelerometer, newBatteryInfo, newBeaconInfo, notification);
    }

    /**
     * Compares all twelve fields in declaration order and returns false at the first mismatch.
     * Action is compared with != because enum constants are singletons. The list fields compare
     * element by element through List.equals, so they use each element's equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Event)) {
            return false;
        } else {
            Event that = (Event) other;
            if (!Intrinsics.areEqual(this.datetime, that.datetime)) {
                return false;
            } else if (this.action != that.action) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.altitude, that.altitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stopInfo, that.stopInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeInfo, that.routeInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vehicleInfo, that.vehicleInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accelerometer, that.accelerometer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.batteryInfo, that.batteryInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.beaconInfo, that.beaconInfo)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notification, that.notification);
            }
        }
    }

    /**
     * Uses the usual multiply-by-31 fold over the same twelve fields that equals uses, in the same
     * order, with null counting as 0. For accelerometer and batteryInfo it uses data.hashCode()
     * and Double.hashCode(percent) directly, which are the values those classes' own hashCode
     * returns. datetime adds Double.hashCode of its epochSeconds.
     */
    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.datetime.epochSeconds) * 31;
        result = (this.action.hashCode() + result) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.altitude == null ? 0 : this.altitude.hashCode())) * 31;
        result = (result + (this.stopInfo == null ? 0 : this.stopInfo.hashCode())) * 31;
        result = (result + (this.routeInfo == null ? 0 : this.routeInfo.hashCode())) * 31;
        result = (result + (this.vehicleInfo == null ? 0 : this.vehicleInfo.hashCode())) * 31;
        result = (result + (this.accelerometer == null ? 0 : this.accelerometer.data.hashCode())) * 31;
        result = (result + (this.batteryInfo == null ? 0 : Double.hashCode(this.batteryInfo.percent))) * 31;
        result = (result + (this.beaconInfo == null ? 0 : this.beaconInfo.hashCode())) * 31;
        // The last field is added without a final multiply by 31, which matches the fold used in
        // the nested classes.
        return result + (this.notification != null ? this.notification.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order. The prefix up to "notification=" is
     * built here, and the notification value and closing ')' are passed to Appends.appendClosing.
     */
    @Override
    public final String toString() {
        return Appends.appendClosing(new StringBuilder("Event(datetime=").append(this.datetime).append(", action=").append(this.action).append(", id=").append(this.id).append(", location=").append(this.location).append(", altitude=").append(this.altitude).append(", stopInfo=").append(this.stopInfo).append(", routeInfo=").append(this.routeInfo).append(", vehicleInfo=").append(this.vehicleInfo).append(", accelerometer=").append(this.accelerometer).append(", batteryInfo=").append(this.batteryInfo).append(", beaconInfo=").append(this.beaconInfo).append(", notification="), this.notification, ')');
    }

    /**
     * Serializer for Event. Its one descriptor fixes element names, order and optionality, and
     * serialize, deserialize and childSerializers all use the same indices 0 to 11.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class EventSerializer implements GeneratedSerializer {
        /**
         * Single shared instance. The descriptor's static initializer passes it in, and the
         * companion and other classes refer to it.
         */
        public static final EventSerializer INSTANCE = new EventSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor names the structure and declares twelve elements. The order of
            // addElement calls sets each element's index, and so its seen bit and its
            // childSerializers slot.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event", INSTANCE, 12);
            // The boolean marks whether an element is optional. datetime is the only false entry,
            // which is why bit 1 alone is checked as required.
            serialDescriptor.addElement("datetime", false);
            serialDescriptor.addElement("action", true);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("altitude", true);
            serialDescriptor.addElement("stopInfo", true);
            serialDescriptor.addElement("routeInfo", true);
            serialDescriptor.addElement("vehicleInfo", true);
            serialDescriptor.addElement("accelerometer", true);
            serialDescriptor.addElement("batteryInfo", true);
            serialDescriptor.addElement("beaconInfo", true);
            serialDescriptor.addElement("notification", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always writes datetime. Each optional element is written only when the format asks to
         * encode defaults or the value differs from its default: None for action, null for the
         * rest. Example: under a format that leaves out defaults, an event with only datetime and
         * action Start produces exactly two elements.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            Event event = (Event) value;
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element write goes through this CompositeEncoder, between beginStructure and
            // the matching endStructure.
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeSerializableElement(desc, 0, DateTimeSerializer.instance, event.datetime);

            // None is action's default, so it is left out unless defaults are requested.
            // deserialize restores None when the element is missing.
            if (output.shouldEncodeElementDefault(desc, 1) || event.action != Action.None) {
                output.encodeSerializableElement(desc, 1, ActionSerializer.INSTANCE, event.action);
            }

            // Nullable elements use encodeNullableSerializableElement so that an explicit null can
            // be written when the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || event.id != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, event.id);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || event.location != null) {
                output.encodeNullableSerializableElement(desc, 3, Location2.LocationSerializer.INSTANCE, event.location);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || event.altitude != null) {
                output.encodeNullableSerializableElement(desc, 4, Altitude.AltitudeSerializer.INSTANCE, event.altitude);
            }

            // Reads the list serializers from the shared array by element index, so encoding and
            // decoding use the same instances.
            KSerializer<Object>[] serializers = Event.childSerializers;
            if (output.shouldEncodeElementDefault(desc, 5) || event.stopInfo != null) {
                output.encodeNullableSerializableElement(desc, 5, serializers[5], event.stopInfo);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || event.routeInfo != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, event.routeInfo);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || event.vehicleInfo != null) {
                output.encodeNullableSerializableElement(desc, 7, serializers[7], event.vehicleInfo);
            }

            if (output.shouldEncodeElementDefault(desc, 8) || event.accelerometer != null) {
                output.encodeNullableSerializableElement(desc, 8, Accelerometer.AccelerometerSerializer.INSTANCE, event.accelerometer);
            }

            if (output.shouldEncodeElementDefault(desc, 9) || event.batteryInfo != null) {
                output.encodeNullableSerializableElement(desc, 9, BatteryInfo.BatteryInfoSerializer.INSTANCE, event.batteryInfo);
            }

            if (output.shouldEncodeElementDefault(desc, 10) || event.beaconInfo != null) {
                output.encodeNullableSerializableElement(desc, 10, serializers[10], event.beaconInfo);
            }

            if (output.shouldEncodeElementDefault(desc, 11) || event.notification != null) {
                output.encodeNullableSerializableElement(desc, 11, serializers[11], event.notification);
            }

            // Closes the structure once all twelve elements have been considered. Writes after
            // this point would fall outside the Event structure.
            output.endStructure(desc);
        }

        /**
         * Asks the decoder for element indices in whatever order the input has them. Each value
         * goes into a local and bit 1<<index is set in seen. The loop ends when decodeElementIndex
         * returns -1, and an index outside 0 to 11 throws UnknownFieldException. The locals and
         * seen then go to the bitmask constructor, which applies the defaults and the datetime
         * requirement.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = Event.childSerializers;
            // Every local starts as null. They only matter when their seen bit is set, because the
            // constructor ignores a value whose bit is clear.
            Accelerometer accelerometer = null;
            List notification = null;
            List beaconInfo = null;
            BatteryInfo batteryInfo = null;
            DateTime datetime = null;
            Action action = null;
            String id = null;
            Location2 location = null;
            Altitude altitude = null;
            List stopInfo = null;
            Boolean routeInfo = null;
            List vehicleInfo = null;
            // Collects one bit per element read, from 1 for datetime up to 2048 for notification.
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // The decoder returns the index of the next element present in the input, or -1
                // when the structure has no more elements.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value and the decoder's
                        // result replaces it. If an element appears twice, the later read wins and
                        // the same bit is set again.
                        datetime = (DateTime) input.decodeSerializableElement(desc, 0, DateTimeSerializer.instance, datetime);
                        seen |= 1;
                        break;
                    case 1:
                        // continue and break have the same effect here: either way control goes
                        // back to the while test.
                        action = (Action) input.decodeSerializableElement(desc, 1, ActionSerializer.INSTANCE, action);
                        seen |= 2;
                        continue;
                    case 2:
                        id = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                        seen |= 4;
                        break;
                    case 3:
                        location = (Location2) input.decodeNullableSerializableElement(desc, 3, Location2.LocationSerializer.INSTANCE, location);
                        seen |= 8;
                        break;
                    case 4:
                        altitude = (Altitude) input.decodeNullableSerializableElement(desc, 4, Altitude.AltitudeSerializer.INSTANCE, altitude);
                        seen |= 16;
                        break;
                    case 5:
                        stopInfo = (List) input.decodeNullableSerializableElement(desc, 5, serializers[5], stopInfo);
                        seen |= 32;
                        break;
                    case 6:
                        routeInfo = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, routeInfo);
                        seen |= 64;
                        break;
                    case 7:
                        vehicleInfo = (List) input.decodeNullableSerializableElement(desc, 7, serializers[7], vehicleInfo);
                        seen |= 128;
                        break;
                    case 8:
                        accelerometer = (Accelerometer) input.decodeNullableSerializableElement(desc, 8, Accelerometer.AccelerometerSerializer.INSTANCE, accelerometer);
                        seen |= 256;
                        break;
                    case 9:
                        batteryInfo = (BatteryInfo) input.decodeNullableSerializableElement(desc, 9, BatteryInfo.BatteryInfoSerializer.INSTANCE, batteryInfo);
                        seen |= 512;
                        break;
                    case 10:
                        beaconInfo = (List) input.decodeNullableSerializableElement(desc, 10, serializers[10], beaconInfo);
                        seen |= 1024;
                        break;
                    case 11:
                        notification = (List) input.decodeNullableSerializableElement(desc, 11, serializers[11], notification);
                        seen |= 2048;
                        break;
                    default:
                        // Any index the descriptor does not define is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the Event is built. If the datetime check then
            // throws, the decoder has already finished this structure.
            input.endStructure(desc);
            return new Event(seen, datetime, action, id, location, altitude, stopInfo, routeInfo, vehicleInfo, accelerometer, batteryInfo, beaconInfo, notification);
        }

        /**
         * Returns one serializer per element in descriptor order. Elements whose value may be null
         * get a nullable wrapper. datetime and action use their plain serializers because the
         * Event fields for them are never null.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = Event.childSerializers;
            KSerializer id = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer location = BuiltinSerializersKt.getNullable(Location2.LocationSerializer.INSTANCE);
            KSerializer altitude = BuiltinSerializersKt.getNullable(Altitude.AltitudeSerializer.INSTANCE);
            KSerializer stopInfo = BuiltinSerializersKt.getNullable(serializers[5]);
            KSerializer routeInfo = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer vehicleInfo = BuiltinSerializersKt.getNullable(serializers[7]);
            KSerializer accelerometer = BuiltinSerializersKt.getNullable(Accelerometer.AccelerometerSerializer.INSTANCE);
            KSerializer batteryInfo = BuiltinSerializersKt.getNullable(BatteryInfo.BatteryInfoSerializer.INSTANCE);
            KSerializer beaconInfo = BuiltinSerializersKt.getNullable(serializers[10]);
            KSerializer notification = BuiltinSerializersKt.getNullable(serializers[11]);
            return new KSerializer[]{DateTimeSerializer.instance, ActionSerializer.INSTANCE, id, location, altitude, stopInfo, routeInfo, vehicleInfo, accelerometer, batteryInfo, beaconInfo, notification};
        }
    }

    /**
     * Holds a list of double samples under the single, required element "data". Event refers to it
     * in field accelerometer and in its serializer as element 8.
     */
    @kotlinx.serialization.Serializable
    public static final class Accelerometer {

        public static final AccelerometerCompanion Companion = new AccelerometerCompanion();
        /**
         * Slot 0 is the list-of-doubles serializer, shared by serialize, deserialize and
         * childSerializers.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{new ArrayListSerializer<>(DoubleSerializer.INSTANCE)};
        public final List<Double> data;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public Accelerometer(List data, int seen) {
            // Because data is required, a built Accelerometer always had the element present.
            // Event.hashCode relies on data being reachable when accelerometer is non-null.
            if ((seen & 1) != 1) {
                U6.b_2.v(seen, 1, AccelerometerSerializer.descriptor);
                throw null;
            }
            this.data = data;
        }

        /**
         * Two accelerometers are equal exactly when their sample lists are equal element by
         * element.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.Accelerometer)) {
                return false;
            } else {
                Event.Accelerometer that = (Event.Accelerometer) other;
                return Intrinsics.areEqual(this.data, that.data);
            }
        }

        /**
         * Returns data.hashCode() with no null check, the same value Event.hashCode mixes in
         * directly for its accelerometer field.
         */
        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the sample list through Appends.appendClosing, which also adds the closing
            // ')'.
            return Appends.appendClosing(new StringBuilder("Accelerometer(data="), this.data, ')');
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class AccelerometerSerializer implements GeneratedSerializer {
            public static final AccelerometerSerializer INSTANCE = new AccelerometerSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // One element, "data", marked required.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.Accelerometer", INSTANCE, 1);
                serialDescriptor.addElement("data", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the data list as element 0 with the shared list serializer. No default check
             * is made because the element is required.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.Accelerometer accelerometer = (Event.Accelerometer) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeSerializableElement(desc, 0, Event.Accelerometer.$childSerializers[0], accelerometer.data);
                output.endStructure(desc);
            }

            /**
             * Same reading loop as the other serializers, with one element. Index 0 stores data
             * and sets seen to 1, -1 ends the loop, and any other index throws
             * UnknownFieldException. A structure with no data leaves seen at 0, and the
             * constructor then ends in a throw.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = Event.Accelerometer.$childSerializers;
                List data = null;
                boolean reading = true;
                int seen = 0;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        data = (List) input.decodeSerializableElement(desc, 0, serializers[0], data);
                        seen = 1;
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(desc);
                return new Event.Accelerometer(data, seen);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The only child serializer is the shared list serializer in $childSerializers[0].
                return new KSerializer[]{Event.Accelerometer.$childSerializers[0]};
            }
        }

        public static final class AccelerometerCompanion {
            public final KSerializer<Accelerometer> serializer() {
                // Returns the single AccelerometerSerializer instance.
                return AccelerometerSerializer.INSTANCE;
            }
        }
    }

    /**
     * Each constant carries the key string used on the wire. ActionSerializer writes that key and
     * matches incoming keys against it. Renaming a key changes the format, and input using the old
     * key then decodes as None.
     */
    @kotlinx.serialization.Serializable(with = ActionSerializer.class)
    public enum Action {
        None("none"),
        Start("start"),
        Resume("resume"),
        Stop("stop"),
        BeaconUpdate("beacon_update"),
        BatteryUpdate("battery_update"),
        LocationUpdate("location_update"),
        LocationUnknown("location_unknown"),
        AltitudeUpdate("altitude_update"),
        StopFound("stop_found"),
        StopLost("stop_lost"),
        StopUpdate("stop_update"),
        RouteUpdate("route_update"),
        VehicleFound("vehicle_found"),
        VehicleLost("vehicle_lost"),
        VehicleUpdate("vehicle_update"),
        StatusDump("status_dump"),
        CheckIn("check_in"),
        CheckOut("check_out"),
        Accelerometer("accelerometer"),
        Notification("notification");

        /**
         * Built once from values() and returned by getEntries(). It lists the constants in
         * declaration order.
         */
        private static final EnumEntries $ENTRIES = U6.b_2.e(values());
        public static final ActionCompanion Companion = new ActionCompanion();
        /**
         * Fetches the serializer lazily. PUBLICATION mode allows concurrent first calls to each
         * run the initializer and keeps the first stored result. Every run yields the same
         * ActionSerializer.INSTANCE, so callers always get that one object.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ActionSerializer.INSTANCE);
        /**
         * The wire key, returned by getJsonKey() and used by ActionSerializer in both directions.
         */
        private final String jsonKey;

        Action(String jsonKey) {
            this.jsonKey = jsonKey;
        }

        public static EnumEntries<Action> getEntries() {
            return $ENTRIES;
        }

        /**
         * ActionSerializer uses this to write the key and to compare incoming keys.
         */
        public final String getJsonKey() {
            return this.jsonKey;
        }

        public static final class ActionCompanion {
            public final KSerializer<Action> serializer() {
                // Goes through the lazy delegate, so the first call initializes it and later calls
                // reuse the stored serializer.
                return (KSerializer) Action.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /** Serializes an {@link Action} as its JSON key; unknown keys decode to {@link Action#None}. */
    public static final class ActionSerializer implements KSerializer<Object> {
        /**
         * Shared instance. Event's serializer uses it for element 1, and the enum's lazy delegate
         * returns it.
         */
        public static final ActionSerializer INSTANCE = new ActionSerializer();
        /**
         * Describes Action as a primitive string named "Action", because only the key string is
         * written, not a structure.
         */
        public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Action", PrimitiveKind.STRING.INSTANCE);

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only the constant's key through StringSerializer. For example, Action.CheckIn
         * becomes the string check_in.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            Action action = (Action) value;
            StringSerializer.INSTANCE.serialize(encoder, action.getJsonKey());
        }

        /**
         * Reads one string and compares it with each constant's key in declaration order, starting
         * with None, and the first equal key wins. Example: for stop_lost, the tests for None
         * through StopFound fail, StopLost matches, and control falls out to result = candidate. A
         * key that matches none of the 21 keys reaches the innermost return and yields None, so
         * unknown keys never throw. A constant added to Action needs its own branch here, or its
         * key decodes as None.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            String key = (String) StringSerializer.INSTANCE.deserialize(decoder);
            // result starts as None, which is the answer both for the key "none" (the outer test
            // fails, so this value is returned) and for any key that matches nothing.
            Action result = Action.None;
            if (!Intrinsics.areEqual(key, result.getJsonKey())) {
                Action candidate = Action.Start;
                if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                    candidate = Action.Resume;
                    if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                        candidate = Action.Stop;
                        if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                            candidate = Action.BeaconUpdate;
                            if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                candidate = Action.BatteryUpdate;
                                if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                    candidate = Action.LocationUpdate;
                                    if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                        candidate = Action.LocationUnknown;
                                        if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                            candidate = Action.AltitudeUpdate;
                                            if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                candidate = Action.StopFound;
                                                if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                    candidate = Action.StopLost;
                                                    if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                        candidate = Action.StopUpdate;
                                                        if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                            candidate = Action.RouteUpdate;
                                                            if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                candidate = Action.VehicleFound;
                                                                if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                    candidate = Action.VehicleLost;
                                                                    if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                        candidate = Action.VehicleUpdate;
                                                                        if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                            candidate = Action.StatusDump;
                                                                            if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                                candidate = Action.CheckIn;
                                                                                if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                                    candidate = Action.CheckOut;
                                                                                    if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                                        candidate = Action.Accelerometer;
                                                                                        if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                                            candidate = Action.Notification;
                                                                                            if (!Intrinsics.areEqual(key, candidate.getJsonKey())) {
                                                                                                // Reached only after all 21 comparisons have failed:
                                                                                                // the key is unknown, and result still holds None.
                                                                                                return result;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some nested comparison matched. Each nested test is entered
                // only on a mismatch, so candidate holds the constant whose key equals the input.
                result = candidate;
            }
            return result;
        }
    }

    /**
     * Two optional readings, pressure and estimated height. Either one, or both, may be null, and
     * both default to null when absent from input.
     */
    @kotlinx.serialization.Serializable
    public static final class Altitude {

        public static final AltitudeCompanion Companion = new AltitudeCompanion();
        /**
         * On the wire this is the element named pressure_kPA (index 0, seen bit 1), not the field
         * name.
         */
        public final Double pressureKpa;
        public final Double estimatedHeight;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public Altitude(int seen, Double pressureKpa, Double estimatedHeight) {
            if ((seen & 1) == 0) {
                this.pressureKpa = null;
            } else {
                this.pressureKpa = pressureKpa;
            }

            if ((seen & 2) == 0) {
                this.estimatedHeight = null;
            } else {
                this.estimatedHeight = estimatedHeight;
            }

        }

        public Altitude(Double pressureKpa, Double estimatedHeight) {
            this.pressureKpa = pressureKpa;
            this.estimatedHeight = estimatedHeight;
        }

        /**
         * Both readings are null, the same state that decoding an empty structure produces.
         */
        public Altitude() {
            this((Double) null, (Double) null);
        }

        /**
         * Equal when both boxed doubles are equal. Intrinsics.areEqual treats two nulls as equal
         * and a null and a non-null as different.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.Altitude)) {
                return false;
            } else {
                Event.Altitude that = (Event.Altitude) other;
                if (!Intrinsics.areEqual(this.pressureKpa, that.pressureKpa)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.estimatedHeight, that.estimatedHeight);
                }
            }
        }

        /**
         * The usual 31-fold over pressureKpa and then estimatedHeight, with null counting as 0.
         * Example: with only estimatedHeight set, the result is just estimatedHeight.hashCode().
         */
        @Override
        public final int hashCode() {
            int result = (this.pressureKpa == null ? 0 : this.pressureKpa.hashCode()) * 31;
            return result + (this.estimatedHeight != null ? this.estimatedHeight.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Labels the pressure as pressure_kPA, the same name the descriptor uses on the wire.
            return "Altitude(pressure_kPA=" + this.pressureKpa + ", estimatedHeight=" + this.estimatedHeight + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class AltitudeSerializer implements GeneratedSerializer {
            public static final AltitudeSerializer INSTANCE = new AltitudeSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Two elements, both optional. Their order fixes pressure_kPA at index 0 and
                // estimatedHeight at index 1.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.Altitude", INSTANCE, 2);
                serialDescriptor.addElement("pressure_kPA", true);
                serialDescriptor.addElement("estimatedHeight", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each reading only when it is non-null or the format asks for defaults. An
             * all-null Altitude under default-free output becomes an empty structure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.Altitude altitude = (Event.Altitude) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeElementDefault(desc, 0) || altitude.pressureKpa != null) {
                    output.encodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, altitude.pressureKpa);
                }

                if (output.shouldEncodeElementDefault(desc, 1) || altitude.estimatedHeight != null) {
                    output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, altitude.estimatedHeight);
                }

                output.endStructure(desc);
            }

            /**
             * Index 0 fills pressureKpa and sets bit 1, index 1 fills estimatedHeight and sets bit
             * 2, -1 ends the loop, and any other index throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                Double pressureKpa = null;
                boolean reading = true;
                Double estimatedHeight = null;
                int seen = 0;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }

                            estimatedHeight = (Double) input.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, estimatedHeight);
                            seen |= 2;
                        } else {
                            pressureKpa = (Double) input.decodeNullableSerializableElement(desc, 0, DoubleSerializer.INSTANCE, pressureKpa);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(desc);
                return new Event.Altitude(seen, pressureKpa, estimatedHeight);
            }

            /**
             * Both elements are nullable doubles, so both slots are the nullable wrapper around
             * DoubleSerializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
            }
        }

        public static final class AltitudeCompanion {
            public final KSerializer<Altitude> serializer() {
                return AltitudeSerializer.INSTANCE;
            }
        }
    }

    /**
     * Battery level as a primitive double. It is the one required element "percent" and is never
     * null inside an instance.
     */
    @kotlinx.serialization.Serializable
    public static final class BatteryInfo {

        public static final BatteryInfoCompanion Companion = new BatteryInfoCompanion();
        public final double percent;

        public BatteryInfo(double percent) {
            this.percent = percent;
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public BatteryInfo(int seen, double percent) {
            if ((seen & 1) != 1) {
                U6.b_2.v(seen, 1, BatteryInfoSerializer.descriptor);
                throw null;
            }
            this.percent = percent;
        }

        /**
         * Uses Double.compare, so NaN equals NaN, and 0.0 and -0.0 are treated as different. This
         * matches Double.hashCode used below.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.BatteryInfo)) {
                return false;
            } else {
                Event.BatteryInfo that = (Event.BatteryInfo) other;
                return Double.compare(this.percent, that.percent) == 0;
            }
        }

        @Override
        public final int hashCode() {
            // Double.hashCode(percent) is also what Event.hashCode mixes in for batteryInfo, so
            // the two stay consistent.
            return Double.hashCode(this.percent);
        }

        @Override
        public final String toString() {
            return "BatteryInfo(percent=" + this.percent + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class BatteryInfoSerializer implements GeneratedSerializer {
            public static final BatteryInfoSerializer INSTANCE = new BatteryInfoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.BatteryInfo", INSTANCE, 1);
                serialDescriptor.addElement("percent", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.BatteryInfo batteryInfo = (Event.BatteryInfo) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // Written with no default check, since the element is required and a primitive
                // cannot be null.
                output.encodeDoubleElement(desc, 0, batteryInfo.percent);
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                // 0.0 is only a placeholder. If index 0 never arrives, seen stays 0 and the
                // constructor refuses to build.
                double percent = 0.0D;
                boolean reading = true;
                int seen = 0;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        percent = input.decodeDoubleElement(desc, 0);
                        seen = 1;
                    } else {
                        reading = false;
                    }
                }

                input.endStructure(desc);
                return new Event.BatteryInfo(seen, percent);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{DoubleSerializer.INSTANCE};
            }
        }

        public static final class BatteryInfoCompanion {
            public final KSerializer<BatteryInfo> serializer() {
                return BatteryInfoSerializer.INSTANCE;
            }
        }
    }

    /**
     * A detected beacon. Eight elements are serialized, and all of them are required. distance is
     * not in the descriptor, so it is never written and is null on any decoded instance. Only the
     * public constructor can set it.
     */
    @kotlinx.serialization.Serializable
    public static final class BeaconInfo {

        public static final BeaconInfoCompanion Companion = new BeaconInfoCompanion();
        public final String type;
        public final String uuid;
        public final int major;
        public final int minor;
        public final String globalId;
        public final int level;
        public final int elevation;
        public final Coordinate2d coord;
        public final Double distance;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public BeaconInfo(int seen, String type, String uuid, int major, int minor, String globalId, int level, int elevation, Coordinate2d coord) {
            // 255 has bits 1 through 128 set, one for each of the eight elements, so any missing
            // element ends in a throw. Example: input lacking coord gives seen = 127, and 127 &
            // 255 = 127, which differs from 255.
            if ((seen & 255) != 255) {
                U6.b_2.v(seen, 255, BeaconInfoSerializer.descriptor);
                throw null;
            }
            this.type = type;
            this.uuid = uuid;
            this.major = major;
            this.minor = minor;
            this.globalId = globalId;
            this.level = level;
            this.elevation = elevation;
            this.coord = coord;
            this.distance = null;
        }

        /**
         * For app code. type, uuid, globalId and coord must be non-null; distance may be null. The
         * ints are stored as given, without range checks.
         */
        public BeaconInfo(String type, String uuid, int major, int minor, String globalId, int level, int elevation, Coordinate2d coord, Double distance) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(uuid, "uuid");
            Intrinsics.checkNotNullParameter(globalId, "globalId");
            Intrinsics.checkNotNullParameter(coord, "coord");
            this.type = type;
            this.uuid = uuid;
            this.major = major;
            this.minor = minor;
            this.globalId = globalId;
            this.level = level;
            this.elevation = elevation;
            this.coord = coord;
            this.distance = distance;
        }

        /**
         * Compares all nine fields, distance included. A decoded beacon (distance null) is
         * therefore never equal to one built with a non-null distance, even when every serialized
         * element matches.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.BeaconInfo)) {
                return false;
            } else {
                Event.BeaconInfo that = (Event.BeaconInfo) other;
                if (!Intrinsics.areEqual(this.type, that.type)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
                    return false;
                } else if (this.major != that.major) {
                    return false;
                } else if (this.minor != that.minor) {
                    return false;
                } else if (!Intrinsics.areEqual(this.globalId, that.globalId)) {
                    return false;
                } else if (this.level != that.level) {
                    return false;
                } else if (this.elevation != that.elevation) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coord, that.coord)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.distance, that.distance);
                }
            }
        }

        /**
         * Folds the fields in the same order equals uses, with multiplier 31. Strings go through
         * Hashes.mixString, ints through HashCodes.mix, coord's hash is added directly, and
         * distance comes last with null as 0. Changing the order changes every hash, but equality
         * stays the same.
         */
        @Override
        public final int hashCode() {
            int withUuid = Hashes.mixString(this.type.hashCode() * 31, this.uuid, 31);
            int withMajor = HashCodes.mix(this.major, withUuid, 31);
            int withGlobalId = Hashes.mixString(HashCodes.mix(this.minor, withMajor, 31), this.globalId, 31);
            int withLevel = HashCodes.mix(this.level, withGlobalId, 31);
            int withElevation = HashCodes.mix(this.elevation, withLevel, 31);
            int result = (this.coord.hashCode() + withElevation) * 31;
            Double distance = this.distance;
            return result + (distance == null ? 0 : distance.hashCode());
        }

        @Override
        public final String toString() {
            // Includes distance, which is not part of the serialized form.
            return "BeaconInfo(type=" + this.type + ", uuid=" + this.uuid + ", major=" + this.major + ", minor=" + this.minor + ", globalId=" + this.globalId
                    + ", level=" + this.level + ", elevation=" + this.elevation + ", coord=" + this.coord + ", distance=" + this.distance + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class BeaconInfoSerializer implements GeneratedSerializer {
            public static final BeaconInfoSerializer INSTANCE = new BeaconInfoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Eight elements, all required. The order fixes the indices 0 to 7 that serialize,
                // deserialize and the seen bits use.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.BeaconInfo", INSTANCE, 8);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("uuid", false);
                serialDescriptor.addElement("major", false);
                serialDescriptor.addElement("minor", false);
                serialDescriptor.addElement("globalId", false);
                serialDescriptor.addElement("level", false);
                serialDescriptor.addElement("elevation", false);
                serialDescriptor.addElement("coord", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes all eight elements unconditionally. The ints use primitive writes and coord
             * uses Coordinate2dSerializer. distance is skipped because it has no element.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.BeaconInfo beaconInfo = (Event.BeaconInfo) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                output.encodeStringElement(desc, 0, beaconInfo.type);
                output.encodeStringElement(desc, 1, beaconInfo.uuid);
                output.encodeIntElement(desc, 2, beaconInfo.major);
                output.encodeIntElement(desc, 3, beaconInfo.minor);
                output.encodeStringElement(desc, 4, beaconInfo.globalId);
                output.encodeIntElement(desc, 5, beaconInfo.level);
                output.encodeIntElement(desc, 6, beaconInfo.elevation);
                output.encodeSerializableElement(desc, 7, Coordinate2dSerializer.INSTANCE, beaconInfo.coord);
                output.endStructure(desc);
            }

            /**
             * Same reading loop as the other serializers. The string and coord locals start as
             * null and the ints as 0, and those placeholders are harmless because the constructor
             * requires all eight bits. Any index outside 0 to 7 throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                String type = null;
                String uuid = null;
                String globalId = null;
                Coordinate2d coord = null;
                int seen = 0;
                int major = 0;
                int minor = 0;
                int level = 0;
                int elevation = 0;
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            type = input.decodeStringElement(desc, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            uuid = input.decodeStringElement(desc, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            major = input.decodeIntElement(desc, 2);
                            seen |= 4;
                            continue;
                        case 3:
                            minor = input.decodeIntElement(desc, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            globalId = input.decodeStringElement(desc, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            level = input.decodeIntElement(desc, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            elevation = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            coord = (Coordinate2d) input.decodeSerializableElement(desc, 7, Coordinate2dSerializer.INSTANCE, coord);
                            seen |= 128;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                return new Event.BeaconInfo(seen, type, uuid, major, minor, globalId, level, elevation, coord);
            }

            /**
             * All eight elements are required and non-null, so plain serializers are used with no
             * nullable wrappers. Slots 0, 1 and 4 are strings, slots 2, 3, 5 and 6 are ints, and
             * slot 7 is Coordinate2dSerializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] serializers = new KSerializer[8];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                serializers[2] = intSerializer;
                serializers[3] = intSerializer;
                serializers[4] = stringSerializer;
                serializers[5] = intSerializer;
                serializers[6] = intSerializer;
                serializers[7] = Coordinate2dSerializer.INSTANCE;
                return serializers;
            }
        }

        public static final class BeaconInfoCompanion {
            public final KSerializer<BeaconInfo> serializer() {
                return BeaconInfoSerializer.INSTANCE;
            }
        }
    }

    public static final class EventSerializerHolder {
        public final KSerializer<Event> serializer() {
            // Returns the single EventSerializer instance, the same one Event.Companion exposes.
            return EventSerializer.INSTANCE;
        }
    }

    /**
     * A position fix. Six optional elements are serialized, and one extra flag, isMockLocation, is
     * not. Decoding always sets that flag to false. toString and the descriptor's serial name say
     * Location, while the class and field type are Location2.
     */
    @kotlinx.serialization.Serializable
    public static final class Location2 {

        public static final LocationCompanion Companion = new LocationCompanion();
        public final Coordinate wgs84;
        public final Integer accuracy;
        public final Double altitude;
        public final Integer level;
        public final Double speed;
        public final String source;
        public final boolean isMockLocation;

        /**
         * Mask 127 sets bits 1 through 64, so the masked constructor nulls every optional value.
         * The result has no values set and isMockLocation false.
         */
        public Location2() {
            this(null, null, null, null, 127);
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public Location2(int seen, Coordinate wgs84, Integer accuracy, Double altitude, Integer level, Double speed, String source) {
            if ((seen & 1) == 0) {
                this.wgs84 = null;
            } else {
                this.wgs84 = wgs84;
            }

            if ((seen & 2) == 0) {
                this.accuracy = null;
            } else {
                this.accuracy = accuracy;
            }

            if ((seen & 4) == 0) {
                this.altitude = null;
            } else {
                this.altitude = altitude;
            }

            if ((seen & 8) == 0) {
                this.level = null;
            } else {
                this.level = level;
            }

            if ((seen & 16) == 0) {
                this.speed = null;
            } else {
                this.speed = speed;
            }

            if ((seen & 32) == 0) {
                this.source = null;
            } else {
                this.source = source;
            }

            // isMockLocation has no element in the descriptor, so a decoded location is always
            // marked as not mocked.
            this.isMockLocation = false;
        }

        /**
         * For app code. It stores all seven values, including isMockLocation, which only this
         * constructor can set to true.
         */
        public Location2(Coordinate wgs84, Integer accuracy, Double altitude, Integer level, Double speed, String source, boolean isMockLocation) {
            this.wgs84 = wgs84;
            this.accuracy = accuracy;
            this.altitude = altitude;
            this.level = level;
            this.speed = speed;
            this.source = source;
            this.isMockLocation = isMockLocation;
        }

        /**
         * The mask bits follow the element indices: 1 nulls wgs84, 2 accuracy, 8 level, 32 source.
         * altitude and speed are always null and isMockLocation is always false. Example: mask 2
         * keeps wgs84, level and source and drops accuracy.
         */
        public Location2(Coordinate wgs84, Integer accuracy, Integer level, String source, int mask) {
            this((mask & 1) != 0 ? null : wgs84, (mask & 2) != 0 ? null : accuracy, null, (mask & 8) != 0 ? null : level, null,
                    (mask & 32) != 0 ? null : source, false);
        }

        /**
         * Compares all seven fields, isMockLocation included. A decoded location (flag false) can
         * differ from a live one that has the same serialized values but a true flag.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.Location2)) {
                return false;
            } else {
                Event.Location2 that = (Event.Location2) other;
                if (!Intrinsics.areEqual(this.wgs84, that.wgs84)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.accuracy, that.accuracy)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.altitude, that.altitude)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.level, that.level)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.speed, that.speed)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.source, that.source)) {
                    return false;
                } else {
                    return this.isMockLocation == that.isMockLocation;
                }
            }
        }

        /**
         * The usual 31-fold over the six optional fields in declaration order, with null as 0, and
         * then the flag added last.
         */
        @Override
        public final int hashCode() {
            int result = (this.wgs84 == null ? 0 : this.wgs84.hashCode()) * 31;
            result = (result + (this.accuracy == null ? 0 : this.accuracy.hashCode())) * 31;
            result = (result + (this.altitude == null ? 0 : this.altitude.hashCode())) * 31;
            result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
            result = (result + (this.speed == null ? 0 : this.speed.hashCode())) * 31;
            result = (result + (this.source != null ? this.source.hashCode() : 0)) * 31;
            int mock = this.isMockLocation ? 1 : 0;
            // Adds 1 for a mocked location and 0 otherwise.
            return result + (mock != 0 ? 1 : mock);
        }

        @Override
        public final String toString() {
            return Appends.appendClosing(new StringBuilder("Location(wgs84=").append(this.wgs84).append(", accuracy=").append(this.accuracy).append(", altitude=").append(this.altitude).append(", level=").append(this.level).append(", speed=").append(this.speed).append(", source=").append(this.source).append(", isMockLocation="), this.isMockLocation, ')');
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class LocationSerializer implements GeneratedSerializer {
            public static final LocationSerializer INSTANCE = new LocationSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Six elements, all optional, in the order that fixes their indices and seen bits.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.Location", INSTANCE, 6);
                serialDescriptor.addElement("wgs84", true);
                serialDescriptor.addElement("accuracy", true);
                serialDescriptor.addElement("altitude", true);
                serialDescriptor.addElement("level", true);
                serialDescriptor.addElement("speed", true);
                serialDescriptor.addElement("source", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each of the six values only when it is non-null or the format asks for
             * defaults. isMockLocation is never written.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.Location2 location = (Event.Location2) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeElementDefault(desc, 0) || location.wgs84 != null) {
                    output.encodeNullableSerializableElement(desc, 0, CoordinateSerializer.INSTANCE, location.wgs84);
                }

                if (output.shouldEncodeElementDefault(desc, 1) || location.accuracy != null) {
                    output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, location.accuracy);
                }

                if (output.shouldEncodeElementDefault(desc, 2) || location.altitude != null) {
                    output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, location.altitude);
                }

                if (output.shouldEncodeElementDefault(desc, 3) || location.level != null) {
                    output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, location.level);
                }

                if (output.shouldEncodeElementDefault(desc, 4) || location.speed != null) {
                    output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, location.speed);
                }

                if (output.shouldEncodeElementDefault(desc, 5) || location.source != null) {
                    output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, location.source);
                }

                output.endStructure(desc);
            }

            /**
             * Index i fills its local and sets bit 1<<i, -1 ends the loop, and an index beyond 5
             * throws UnknownFieldException. The constructor then nulls any element not seen.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                int seen = 0;
                Coordinate wgs84 = null;
                Integer accuracy = null;
                Double altitude = null;
                Integer level = null;
                Double speed = null;
                String source = null;
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            wgs84 = (Coordinate) input.decodeNullableSerializableElement(desc, 0, CoordinateSerializer.INSTANCE, wgs84);
                            seen |= 1;
                            continue;
                        case 1:
                            accuracy = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, accuracy);
                            seen |= 2;
                            continue;
                        case 2:
                            altitude = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, altitude);
                            seen |= 4;
                            continue;
                        case 3:
                            level = (Integer) input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, level);
                            seen |= 8;
                            continue;
                        case 4:
                            speed = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, speed);
                            seen |= 16;
                            continue;
                        case 5:
                            source = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, source);
                            seen |= 32;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                return new Event.Location2(seen, wgs84, accuracy, altitude, level, speed, source);
            }

            /**
             * Every element may be null, so each slot is a nullable wrapper: Coordinate, int,
             * double, int, double, string, in descriptor order.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer wgs84 = BuiltinSerializersKt.getNullable(CoordinateSerializer.INSTANCE);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                KSerializer accuracy = BuiltinSerializersKt.getNullable(intSerializer);
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{wgs84, accuracy, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }
        }

        public static final class LocationCompanion {
            public final KSerializer<Location2> serializer() {
                // Returns the single LocationSerializer instance, which Event uses for element 3.
                return LocationSerializer.INSTANCE;
            }
        }
    }

    /**
     * A nearby stop. Nine optional elements are serialized. isTransferStation has no element, so
     * it is never written and is null after decoding. omc is a primitive int whose default is 0
     * rather than null.
     */
    @kotlinx.serialization.Serializable
    public static final class StopInfo {

        public static final StopInfoCompanion Companion = new StopInfoCompanion();
        /**
         * Only slot 7 is filled, with the list-of-Net serializer. The other slots use element
         * serializers named directly in StopInfoSerializer.
         */
        public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, new ArrayListSerializer<>(Net.NetSerializer.INSTANCE), null};
        public final String id;
        public final String parentId;
        public final String name;
        public final String parentName;
        public final Double distance;
        public final Integer level;
        public final int omc;
        public final List<Net> nets;
        public final Coordinate coordinate;
        public final Boolean isTransferStation;

        /**
         * Mask 1023 sets bits 1 through 512, so every argument is replaced by its default: null
         * for the references and 0 for omc.
         */
        public StopInfo() {
            this(null, null, null, null, 0, null, null, null, 1023);
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public StopInfo(int seen, String id, String parentId, String name, String parentName, Double distance, Integer level, int omc, List nets, Coordinate coordinate) {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            if ((seen & 2) == 0) {
                this.parentId = null;
            } else {
                this.parentId = parentId;
            }

            if ((seen & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 8) == 0) {
                this.parentName = null;
            } else {
                this.parentName = parentName;
            }

            if ((seen & 16) == 0) {
                this.distance = null;
            } else {
                this.distance = distance;
            }

            if ((seen & 32) == 0) {
                this.level = null;
            } else {
                this.level = level;
            }

            if ((seen & 64) == 0) {
                this.omc = 0;
            } else {
                this.omc = omc;
            }

            if ((seen & 128) == 0) {
                this.nets = null;
            } else {
                this.nets = nets;
            }

            if ((seen & 256) == 0) {
                this.coordinate = null;
            } else {
                this.coordinate = coordinate;
            }

            // isTransferStation is outside the descriptor, so a decoded stop never carries it.
            this.isTransferStation = null;
        }

        /**
         * For app code. It stores all ten values, including isTransferStation, which only the
         * constructors used from code can set.
         */
        public StopInfo(String id, String parentId, String name, String parentName, Double distance, Integer level, int omc, List<Net> nets, Coordinate coordinate, Boolean isTransferStation) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.parentName = parentName;
            this.distance = distance;
            this.level = level;
            this.omc = omc;
            this.nets = nets;
            this.coordinate = coordinate;
            this.isTransferStation = isTransferStation;
        }

        /**
         * The mask bits follow the element indices: 1 id, 2 parentId, 4 name, 8 parentName, 64 omc
         * (set to 0), 128 nets, 256 coordinate, 512 isTransferStation. distance and level are
         * always null, so bits 16 and 32 have no effect. Example: mask 512 keeps everything passed
         * except isTransferStation.
         */
        public StopInfo(String id, String parentId, String name, String parentName, int omc, ArrayList nets, Coordinate coordinate, Boolean isTransferStation, int mask) {
            this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : parentId, (mask & 4) != 0 ? null : name,
                    (mask & 8) != 0 ? null : parentName, null, null, (mask & 64) != 0 ? 0 : omc, (mask & 128) != 0 ? null : nets,
                    (mask & 256) != 0 ? null : coordinate, (mask & 512) != 0 ? null : isTransferStation);
        }

        /**
         * Compares all ten fields, isTransferStation included, so a decoded stop differs from one
         * built with a non-null transfer flag.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.StopInfo)) {
                return false;
            } else {
                Event.StopInfo that = (Event.StopInfo) other;
                if (!Intrinsics.areEqual(this.id, that.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.parentName, that.parentName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.distance, that.distance)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.level, that.level)) {
                    return false;
                } else if (this.omc != that.omc) {
                    return false;
                } else if (!Intrinsics.areEqual(this.nets, that.nets)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coordinate, that.coordinate)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.isTransferStation, that.isTransferStation);
                }
            }
        }

        /**
         * The usual 31-fold in declaration order with null as 0. The primitive omc is folded in
         * through HashCodes.mix, and isTransferStation is added last.
         */
        @Override
        public final int hashCode() {
            int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
            result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
            result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
            result = (result + (this.parentName == null ? 0 : this.parentName.hashCode())) * 31;
            result = (result + (this.distance == null ? 0 : this.distance.hashCode())) * 31;
            result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
            result = HashCodes.mix(this.omc, result, 31);
            result = (result + (this.nets == null ? 0 : this.nets.hashCode())) * 31;
            result = (result + (this.coordinate == null ? 0 : this.coordinate.hashCode())) * 31;
            return result + (this.isTransferStation != null ? this.isTransferStation.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "StopInfo(id=" + this.id + ", parentId=" + this.parentId + ", name=" + this.name + ", parentName=" + this.parentName + ", distance=" + this.distance
                    + ", level=" + this.level + ", omc=" + this.omc + ", nets=" + this.nets + ", coordinate=" + this.coordinate + ", isTransferStation=" + this.isTransferStation
                    + ")";
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class StopInfoSerializer implements GeneratedSerializer {
            public static final StopInfoSerializer INSTANCE = new StopInfoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Nine elements, all optional. The order fixes their indices and seen bits, and
                // isTransferStation is not among them.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.StopInfo", INSTANCE, 9);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("parentId", true);
                serialDescriptor.addElement("name", true);
                serialDescriptor.addElement("parentName", true);
                serialDescriptor.addElement("distance", true);
                serialDescriptor.addElement("level", true);
                serialDescriptor.addElement("omc", true);
                serialDescriptor.addElement("nets", true);
                serialDescriptor.addElement("coordinate", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each element only when it differs from its default or the format asks for
             * defaults. Nullable elements use null as the default and omc uses 0.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.StopInfo stopInfo = (Event.StopInfo) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeElementDefault(desc, 0) || stopInfo.id != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, stopInfo.id);
                }

                if (output.shouldEncodeElementDefault(desc, 1) || stopInfo.parentId != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, stopInfo.parentId);
                }

                if (output.shouldEncodeElementDefault(desc, 2) || stopInfo.name != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, stopInfo.name);
                }

                if (output.shouldEncodeElementDefault(desc, 3) || stopInfo.parentName != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, stopInfo.parentName);
                }

                if (output.shouldEncodeElementDefault(desc, 4) || stopInfo.distance != null) {
                    output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, stopInfo.distance);
                }

                if (output.shouldEncodeElementDefault(desc, 5) || stopInfo.level != null) {
                    output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, stopInfo.level);
                }

                // omc equal to 0 is left out by default. Decoding an absent omc restores 0 through
                // the constructor, so a zero value round-trips.
                if (output.shouldEncodeElementDefault(desc, 6) || stopInfo.omc != 0) {
                    output.encodeIntElement(desc, 6, stopInfo.omc);
                }

                if (output.shouldEncodeElementDefault(desc, 7) || stopInfo.nets != null) {
                    output.encodeNullableSerializableElement(desc, 7, Event.StopInfo.$childSerializers[7], stopInfo.nets);
                }

                if (output.shouldEncodeElementDefault(desc, 8) || stopInfo.coordinate != null) {
                    output.encodeNullableSerializableElement(desc, 8, CoordinateSerializer.INSTANCE, stopInfo.coordinate);
                }

                output.endStructure(desc);
            }

            /**
             * Index i fills its local and sets bit 1<<i. omc is read as a primitive int, -1 ends
             * the loop, and an index beyond 8 throws UnknownFieldException.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = Event.StopInfo.$childSerializers;
                Coordinate coordinate = null;
                String id = null;
                String parentId = null;
                String name = null;
                String parentName = null;
                Double distance = null;
                Integer level = null;
                List nets = null;
                boolean reading = true;
                int seen = 0;
                // Starts at 0, which is also the value the constructor stores when bit 64 is
                // missing.
                int omc = 0;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            id = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                            seen |= 1;
                            continue;
                        case 1:
                            parentId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, parentId);
                            seen |= 2;
                            continue;
                        case 2:
                            name = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, name);
                            seen |= 4;
                            continue;
                        case 3:
                            parentName = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, parentName);
                            seen |= 8;
                            continue;
                        case 4:
                            distance = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, distance);
                            seen |= 16;
                            continue;
                        case 5:
                            level = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, level);
                            seen |= 32;
                            continue;
                        case 6:
                            omc = input.decodeIntElement(desc, 6);
                            seen |= 64;
                            continue;
                        case 7:
                            nets = (List) input.decodeNullableSerializableElement(desc, 7, serializers[7], nets);
                            seen |= 128;
                            continue;
                        case 8:
                            coordinate = (Coordinate) input.decodeNullableSerializableElement(desc, 8, CoordinateSerializer.INSTANCE, coordinate);
                            seen |= 256;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                return new Event.StopInfo(seen, id, parentId, name, parentName, distance, level, omc, nets, coordinate);
            }

            /**
             * Returns nullable wrappers for every element except omc, which uses the plain
             * IntSerializer because the field is a primitive.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = Event.StopInfo.$childSerializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer id = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer parentId = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer name = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer parentName = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer distance = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{id, parentId, name, parentName, distance, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(CoordinateSerializer.INSTANCE)};
            }
        }

        public static final class StopInfoCompanion {
            public final KSerializer<StopInfo> serializer() {
                return StopInfoSerializer.INSTANCE;
            }
        }

        /**
         * A named network with its zone numbers. Both name and zones are required, and neither is
         * null in a built instance.
         */
        @kotlinx.serialization.Serializable
        public static final class Net {
            public static final NetCompanion Companion = new NetCompanion();
            /**
             * Slot 1 is the list-of-ints serializer for zones. Slot 0 stays null because name is
             * written with encodeStringElement.
             */
            public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(IntSerializer.INSTANCE)};
            public final String name;
            public final List<Integer> zones;

            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
            public Net(int seen, String name, List zones) {
                if ((seen & 3) != 3) {
                    U6.b_2.v(seen, 3, NetSerializer.descriptor);
                    throw null;
                }
                this.name = name;
                this.zones = zones;
            }

            /**
             * For app code. Both arguments must be non-null, matching the serialized form where
             * both are required.
             */
            public Net(String name, List<Integer> zones) {
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(zones, "zones");
                this.name = name;
                this.zones = zones;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.StopInfo.Net)) {
                    return false;
                } else {
                    Event.StopInfo.Net that = (Event.StopInfo.Net) other;
                    if (!Intrinsics.areEqual(this.name, that.name)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.zones, that.zones);
                    }
                }
            }

            @Override
            public final int hashCode() {
                // Same value as a 31-fold over name then zones. Example: with name hash h1 and
                // zones hash h2, the result is 31*h1 + h2.
                return this.zones.hashCode() + this.name.hashCode() * 31;
            }

            @Override
            public final String toString() {
                return Appends.appendClosing(new StringBuilder("Net(name=").append(this.name).append(", zones="), this.zones, ')');
            }

            @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
            public static final class NetSerializer implements GeneratedSerializer {
                public static final NetSerializer INSTANCE = new NetSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Two required elements, name at index 0 and zones at index 1.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.StopInfo.Net", INSTANCE, 2);
                    serialDescriptor.addElement("name", false);
                    serialDescriptor.addElement("zones", false);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Event.StopInfo.Net net = (Event.StopInfo.Net) value;
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // Both elements are written unconditionally because both are required.
                    output.encodeStringElement(desc, 0, net.name);
                    output.encodeSerializableElement(desc, 1, Event.StopInfo.Net.$childSerializers[1], net.zones);
                    output.endStructure(desc);
                }

                /**
                 * Index 0 reads the name and sets bit 1, index 1 reads the zones and sets bit 2,
                 * -1 ends the loop, and any other index throws UnknownFieldException. The
                 * constructor rejects input unless both bits are present.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    KSerializer<Object>[] serializers = Event.StopInfo.Net.$childSerializers;
                    String name = null;
                    boolean reading = true;
                    List zones = null;
                    int seen = 0;

                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    throw new UnknownFieldException(index);
                                }

                                zones = (List) input.decodeSerializableElement(desc, 1, serializers[1], zones);
                                seen |= 2;
                            } else {
                                name = input.decodeStringElement(desc, 0);
                                seen |= 1;
                            }
                        } else {
                            reading = false;
                        }
                    }

                    input.endStructure(desc);
                    return new Event.StopInfo.Net(seen, name, zones);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer<Object> zones = Event.StopInfo.Net.$childSerializers[1];
                    // Neither element may be null, so there are no nullable wrappers: a plain
                    // string serializer and the zone list serializer.
                    return new KSerializer[]{StringSerializer.INSTANCE, zones};
                }
            }

            public static final class NetCompanion {
                public final KSerializer<Net> serializer() {
                    return NetSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * A detected vehicle. lineName, direction and id are fixed and are the only fields equals and
     * hashCode use. nextStop, bytes and connectivity are public mutable fields that can be set
     * after construction. timestamp records when the object was created and is not serialized.
     */
    @kotlinx.serialization.Serializable
    public static final class VehicleInfo {

        public static final VehicleInfoCompanion Companion = new VehicleInfoCompanion();
        public final String lineName;
        public final String direction;
        public final String id;
        /**
         * Mutable, and not part of equals or hashCode, so changing it leaves the object's equality
         * and hash the same.
         */
        public String nextStop;
        public String bytes;
        /**
         * Sent as the element named "connectible". toString shows only the codes of its services.
         */
        public Connectible connectivity;
        /**
         * Set to a new DateTime by every constructor, including the one used for decoding, so a
         * decoded vehicle carries its decode time, not a time from the input.
         */
        public DateTime timestamp;

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public VehicleInfo(int seen, String lineName, String direction, String id, String nextStop, String bytes, Connectible connectivity) {
            if ((seen & 1) == 0) {
                this.lineName = null;
            } else {
                this.lineName = lineName;
            }

            if ((seen & 2) == 0) {
                this.direction = null;
            } else {
                this.direction = direction;
            }

            if ((seen & 4) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            if ((seen & 8) == 0) {
                this.nextStop = null;
            } else {
                this.nextStop = nextStop;
            }

            if ((seen & 16) == 0) {
                this.bytes = null;
            } else {
                this.bytes = bytes;
            }

            if ((seen & 32) == 0) {
                this.connectivity = null;
            } else {
                this.connectivity = connectivity;
            }

            this.timestamp = new DateTime();
        }

        /**
         * For app code. It leaves nextStop, bytes and connectivity null so they can be assigned
         * later.
         */
        public VehicleInfo(String lineName, String direction, String id) {
            this.lineName = lineName;
            this.direction = direction;
            this.id = id;
            this.timestamp = new DateTime();
        }

        public VehicleInfo() {
            this(null, null, null);
        }

        /**
         * Equality uses only lineName, direction and id. Two vehicles that differ in nextStop,
         * bytes, connectivity or timestamp still compare equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Event.VehicleInfo)) {
                return false;
            } else {
                Event.VehicleInfo that = (Event.VehicleInfo) other;
                if (!Intrinsics.areEqual(this.lineName, that.lineName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.id, that.id);
                }
            }
        }

        /**
         * The usual 31-fold over the same three fields as equals, with null as 0. This keeps equal
         * vehicles at equal hashes even after their mutable fields change.
         */
        @Override
        public final int hashCode() {
            int result = (this.lineName == null ? 0 : this.lineName.hashCode()) * 31;
            result = (result + (this.direction == null ? 0 : this.direction.hashCode())) * 31;
            return result + (this.id != null ? this.id.hashCode() : 0);
        }

        /**
         * Shows the service codes in place of the whole connectivity object and leaves out
         * timestamp. Example: connectivity with two services coded A and B prints services=[A, B].
         * A null connectivity or a null services list prints services=[].
         */
        @Override
        public final String toString() {
            Connectible connectivity = this.connectivity;
            List<Connectible.Service2> services;
            Collection codes;
            // Reads connectivity into a local once, so the null check and the services lookup see
            // the same object even if the field is changed in between.
            if (connectivity != null && (services = connectivity.services) != null) {
                Iterable<Connectible.Service2> iterable = services;
                // collectionSizeOrDefault uses the list's size when the iterable is a Collection
                // and 10 otherwise, so the list is sized up front.
                codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Connectible.Service2 service : iterable) {
                    codes.add(service.code);
                }
            } else {
                codes = null;
            }
            // Falls back to the empty list so the output never shows null for services.
            Collection shownCodes = codes == null ? EmptyList.INSTANCE : codes;
            return Appends.appendClosing(new StringBuilder("VehicleInfo(lineName=").append(this.lineName).append(", direction=").append(this.direction)
                    .append(", id=").append(this.id).append(", nextStop=").append(this.nextStop).append(", services=").append(shownCodes)
                    .append(", bytes="), this.bytes, ')');
        }

        @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
        public static final class VehicleInfoSerializer implements GeneratedSerializer {
            public static final VehicleInfoSerializer INSTANCE = new VehicleInfoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Six optional elements. The last is named "connectible" even though the field is
                // connectivity, and that name is the wire key. timestamp has no element.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.tracking.Event.VehicleInfo", INSTANCE, 6);
                serialDescriptor.addElement("lineName", true);
                serialDescriptor.addElement("direction", true);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("nextStop", true);
                serialDescriptor.addElement("bytes", true);
                serialDescriptor.addElement("connectible", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes each element only when it is non-null or the format asks for defaults.
             * timestamp is never written.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                Event.VehicleInfo vehicleInfo = (Event.VehicleInfo) value;
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                if (output.shouldEncodeElementDefault(desc, 0) || vehicleInfo.lineName != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, vehicleInfo.lineName);
                }

                if (output.shouldEncodeElementDefault(desc, 1) || vehicleInfo.direction != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, vehicleInfo.direction);
                }

                if (output.shouldEncodeElementDefault(desc, 2) || vehicleInfo.id != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, vehicleInfo.id);
                }

                if (output.shouldEncodeElementDefault(desc, 3) || vehicleInfo.nextStop != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, vehicleInfo.nextStop);
                }

                if (output.shouldEncodeElementDefault(desc, 4) || vehicleInfo.bytes != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, vehicleInfo.bytes);
                }

                if (output.shouldEncodeElementDefault(desc, 5) || vehicleInfo.connectivity != null) {
                    output.encodeNullableSerializableElement(desc, 5, Connectible.ConnectibleSerializer.INSTANCE, vehicleInfo.connectivity);
                }

                output.endStructure(desc);
            }

            /**
             * Index i fills its local and sets bit 1<<i, -1 ends the loop, and an index beyond 5
             * throws UnknownFieldException. The constructor then nulls anything missing and stamps
             * a new timestamp.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                int seen = 0;
                String lineName = null;
                String direction = null;
                String id = null;
                String nextStop = null;
                String bytes = null;
                Connectible connectivity = null;
                boolean reading = true;

                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            lineName = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, lineName);
                            seen |= 1;
                            continue;
                        case 1:
                            direction = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, direction);
                            seen |= 2;
                            continue;
                        case 2:
                            id = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, id);
                            seen |= 4;
                            continue;
                        case 3:
                            nextStop = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, nextStop);
                            seen |= 8;
                            continue;
                        case 4:
                            bytes = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, bytes);
                            seen |= 16;
                            continue;
                        case 5:
                            connectivity = (Connectible) input.decodeNullableSerializableElement(desc, 5, Connectible.ConnectibleSerializer.INSTANCE, connectivity);
                            seen |= 32;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                return new Event.VehicleInfo(seen, lineName, direction, id, nextStop, bytes, connectivity);
            }

            /**
             * Every element may be null: five nullable string serializers and a nullable
             * Connectible serializer, in descriptor order.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(Connectible.ConnectibleSerializer.INSTANCE)};
            }
        }

        public static final class VehicleInfoCompanion {
            public final KSerializer<VehicleInfo> serializer() {
                // Returns the single VehicleInfoSerializer instance, which Event's list serializer
                // at slot 7 wraps for each element.
                return VehicleInfoSerializer.INSTANCE;
            }
        }
    }
}
