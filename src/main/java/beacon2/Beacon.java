/*
 * Immutable record of one beacon, with a kotlinx.serialization serializer that writes its eight
 * properties in a fixed index order and reads them back in any order. Deserializing tracks each
 * property read in a bit mask and hands the mask to the hidden constructor, which rejects the
 * record unless all eight were present. Beacons sort by uuid, then major, then minor, the same key
 * BeaconMatcher searches with, while equals and hashCode compare every property.
 */
package beacon2;

import app.geo.Coordinate2d;
import app.geo.Coordinate2dSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;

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

@Serializable
public final class Beacon implements Comparable {
    /**
     * Entry point for callers that need the serializer; it returns the shared $serializer
     * instance.
     */
    public static final BeaconCompanion Companion = new BeaconCompanion();
    public final Coordinate2d coord;
    public final int elevation;
    public final String globalId;
    public final int level;
    public final int major;
    public final int minor;
    public final String type;
    public final String uuid;

    /**
     * Called by deserialize: bit i of seen marks that element i was read, so 255 means all eight
     * arrived. A record missing coord, for example, gives seen 127, and 127 & 255 is not 255, so a
     * missing-field exception is thrown before any field is set.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public Beacon(int seen, String type, String uuid, int major, int minor, String globalId, int level, int elevation, Coordinate2d coord2d) {
        // all eight properties are required
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, $serializer.descriptor);
            throw null;
        }
        this.type = type;
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.globalId = globalId;
        this.level = level;
        this.elevation = elevation;
        this.coord = coord2d;
    }

    /**
     * Regular constructor; only type is checked for null, and the other properties are stored as
     * passed.
     */
    public Beacon(String type, String uuid, int major, int minor, String globalId, int level, int elevation, Coordinate2d coord) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.globalId = globalId;
        this.level = level;
        this.elevation = elevation;
        this.coord = coord;
    }

    /**
     * Generated serializer; the element indexes 0 to 7 fixed by the descriptor must match the
     * order used in serialize, deserialize and childSerializers.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Eight elements, all marked non-optional, which is why the constructor demands every
            // bit of the mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.gisprovider.beacons.Beacon", INSTANCE, 8);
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
         * Writes every property at its descriptor index, delegating coord to
         * Coordinate2dSerializer; no element is skipped, so the output carries all eight.
         */
        @Override
        public final void serialize(Encoder encoder, Object o) {
            Beacon value = (Beacon) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.type);
            output.encodeStringElement(desc, 1, value.uuid);
            output.encodeIntElement(desc, 2, value.major);
            output.encodeIntElement(desc, 3, value.minor);
            output.encodeStringElement(desc, 4, value.globalId);
            output.encodeIntElement(desc, 5, value.level);
            output.encodeIntElement(desc, 6, value.elevation);
            output.encodeSerializableElement(desc, 7, Coordinate2dSerializer.INSTANCE, value.coord);
            output.endStructure(desc);
        }

        /**
         * Loops over the element indexes the decoder reports until it signals -1, storing each
         * value and setting its bit, and throws UnknownFieldException for any other index. Missing
         * ints stay 0 and missing references stay null until the constructor's mask check rejects
         * them.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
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
            // each element read sets its bit in the seen mask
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
                        seen |= 0x10;
                        continue;
                    case 5:
                        level = input.decodeIntElement(desc, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        elevation = input.decodeIntElement(desc, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The earlier coord value is passed in, so a repeated coord element can be
                        // merged by the decoder.
                        coord = (Coordinate2d) input.decodeSerializableElement(desc, 7, Coordinate2dSerializer.INSTANCE, coord);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new Beacon(seen, type, uuid, major, minor, globalId, level, elevation, coord);
        }

        /**
         * Serializers for elements 0 to 7 in descriptor order: strings for type, uuid and
         * globalId, ints for the four numbers, and Coordinate2dSerializer for coord.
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

    public static final class BeaconCompanion {
        public final KSerializer<Beacon> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Orders by uuid string, then major, then minor, using differences of the ints; with equal
     * uuids, major 3 against 5 gives -2, so the first sorts earlier. type, globalId, level,
     * elevation and coord are ignored, so beacons that differ only there compare as 0 while equals
     * returns false.
     */
    @Override
    public final int compareTo(Object o) {
        Beacon other = (Beacon) o;
        Intrinsics.checkNotNullParameter(other, "other");
        // String.compareTo is case-sensitive, which is why the parser uppercases uuids before
        // building beacons.
        int compare = this.uuid.compareTo(other.uuid);
        if (compare == 0) {
            compare = this.major - other.major;
        }
        return compare == 0 ? this.minor - other.minor : compare;
    }

    /**
     * Compares all eight properties, with Intrinsics.areEqual treating two nulls as equal for the
     * reference ones.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Beacon)) {
            return false;
        }
        Beacon beacon = (Beacon) other;
        if (!Intrinsics.areEqual(this.type, beacon.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, beacon.uuid)) {
            return false;
        }
        if (this.major != beacon.major) {
            return false;
        }
        if (this.minor != beacon.minor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalId, beacon.globalId)) {
            return false;
        }
        if (this.level != beacon.level) {
            return false;
        }
        if (this.elevation != beacon.elevation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coord, beacon.coord)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same eight properties equals compares, multiplying by 31 at each step, so equal
     * beacons get equal hashes.
     */
    public int hashCode() {
        return (((((((((((((this.type.hashCode() * 31) + this.uuid.hashCode()) * 31) + Integer.hashCode(this.major)) * 31) + Integer.hashCode(this.minor)) * 31) + this.globalId.hashCode()) * 31) + Integer.hashCode(this.level)) * 31) + Integer.hashCode(this.elevation)) * 31) + this.coord.hashCode();
    }

    public String toString() {
        return "Beacon(type=" + this.type + ", uuid=" + this.uuid + ", major=" + this.major + ", minor=" + this.minor + ", globalId=" + this.globalId + ", level=" + this.level + ", elevation=" + this.elevation + ", coord=" + this.coord + ')';
    }
}
