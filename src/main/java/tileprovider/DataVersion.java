/*
 * Immutable record of a data set's version details: format, name, date, time, map name and unit,
 * checksum, and counts of stops, links and beacons. Its kotlinx.serialization serializer works
 * from a descriptor listing ten required elements in a fixed order. serialize writes all ten by
 * index. deserialize accepts them in any order and records each index seen in a bit mask, and the
 * masked constructor rejects the result unless all ten bits are set.
 */
package tileprovider;

import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import mc.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.HashCodes;

import text.Hashes;

import text.Hashes;

@Serializable
public final class DataVersion {
    /**
     * Fields are declared alphabetically, but the serial order is format, name, date, time,
     * mapName, mapUnit, checkSum, stops, links, beacons, at indices 0 to 9.
     */
    public final int beacons;
    public final int checkSum;
    public final int date;
    public final int format;
    public final int links;
    public final String mapName;
    public final int mapUnit;
    public final String name;
    public final int stops;
    public final int time;
    /**
     * Shared companion that exposes the serializer for format lookup; VersionReaderLambda uses it
     * to parse the version JSON.
     */
    final public static DataVersionCompanion Companion = new DataVersionCompanion();

    public static final class DataVersionCompanion {
        public final KSerializer<DataVersion> serializer() {
            // Returns the single shared serializer instance created in the static block.
            return DataVersionSerializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class DataVersionSerializer implements GeneratedSerializer {
        /**
         * Descriptor used for both encoding and decoding. It is assigned in the static block after
         * INSTANCE because its constructor takes the serializer.
         */
        final public static PluginGeneratedSerialDescriptor descriptor;
        final public static DataVersionSerializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Array positions must match element indices: 0 format int, 1 name string, 2 date int,
            // 3 time int, 4 mapName string, and 5 to 9 ints.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Locals map to elements as follows: i is format, str is name, i2 is date, i3 is time,
            // str2 is mapName, i4 is mapUnit, i5 is checkSum, i6 is stops, i7 is links and i9 is
            // beacons. i8 is the seen-element mask.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            int i6 = 0;
            int i7 = 0;
            int i8 = 0;
            int i9 = 0;
            String str = null;
            String str2 = null;
            boolean z = true;
            // Loops until decodeElementIndex returns -1, the end-of-structure signal. Keys may
            // arrive in any order, and each case sets bit 1 << index in i8.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        // For example, format at index 0 sets bit 1, and beacons at index 9 sets
                        // bit 512.
                        i8 |= 1;
                        break;
                    case 1:
                        str = (String) beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i8 |= 2;
                        break;
                    case 2:
                        i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        i8 |= 4;
                        break;
                    case 3:
                        i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                        i8 |= 8;
                        break;
                    case 4:
                        str2 = (String) beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        i8 |= 16;
                        break;
                    case 5:
                        i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        i8 |= 32;
                        break;
                    case 6:
                        i5 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                        i8 |= 64;
                        break;
                    case 7:
                        i6 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                        i8 |= 128;
                        break;
                    case 8:
                        i7 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 8);
                        i8 |= 256;
                        break;
                    case 9:
                        i9 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 9);
                        i8 |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments follow the constructor's parameter order, so i7 (links) comes before i9
            // (beacons). A missing element leaves its local at 0 or null and its mask bit clear,
            // which makes the constructor throw.
            return new DataVersion(i8, i, str, i2, i3, str2, i4, i5, i6, i7, i9);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object obj) {
            final DataVersion dataVersion = (DataVersion) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dataVersion, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Writes every element in descriptor order from 0 to 9; none is skipped because all
            // are required.
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, dataVersion.format);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, dataVersion.name);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, dataVersion.date);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, dataVersion.time);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, dataVersion.mapName);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, dataVersion.mapUnit);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 6, dataVersion.checkSum);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, dataVersion.stops);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 8, dataVersion.links);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 9, dataVersion.beacons);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        static {
            final DataVersionSerializer dataVersionSerializer = new DataVersionSerializer();
            INSTANCE = dataVersionSerializer;
            // 10 is the element count. The order of the addElement calls fixes each name's index,
            // and false marks each element as not optional.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.gisprovider.DataVersion", dataVersionSerializer, 10);
            pluginGeneratedSerialDescriptor.addElement("format", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("time", false);
            pluginGeneratedSerialDescriptor.addElement("mapName", false);
            pluginGeneratedSerialDescriptor.addElement("mapUnit", false);
            pluginGeneratedSerialDescriptor.addElement("checkSum", false);
            pluginGeneratedSerialDescriptor.addElement("stops", false);
            pluginGeneratedSerialDescriptor.addElement("links", false);
            pluginGeneratedSerialDescriptor.addElement("beacons", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Deprecated
    public DataVersion(final int seen21, final int format, final String name, final int date, final int time, final String mapName, final int mapUnit, final int checkSum, final int stops, final int links, final int beacons) {
        // 1023 is binary 1111111111, one bit for each element from 0 to 9. For example, JSON
        // lacking only beacons gives mask 511 and fails here, and the missing names are reported
        // from the mask and the descriptor.
        if ((seen21 & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(seen21, 1023, DataVersion.DataVersionSerializer.descriptor);
            // fieldError always throws
            throw null;
        } else {
            this.format = format;
            this.name = name;
            this.date = date;
            this.time = time;
            this.mapName = mapName;
            this.mapUnit = mapUnit;
            this.checkSum = checkSum;
            this.stops = stops;
            this.links = links;
            this.beacons = beacons;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        // Compares all ten fields; strings use null-aware value equality and ints are compared
        // directly.
        if (this == obj) return true;
        if (!(obj instanceof DataVersion)) return false;
        final DataVersion dataVersion = (DataVersion) obj;
        if (this.format != dataVersion.format) return false;
        if (!Intrinsics.areEqual(this.name, dataVersion.name)) return false;
        if (this.date != dataVersion.date) return false;
        if (this.time != dataVersion.time) return false;
        if (!Intrinsics.areEqual(this.mapName, dataVersion.mapName)) return false;
        if (this.mapUnit != dataVersion.mapUnit) return false;
        if (this.checkSum != dataVersion.checkSum) return false;
        if (this.stops != dataVersion.stops) return false;
        if (this.links != dataVersion.links) return false;
        if (this.beacons != dataVersion.beacons) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in serial order, with format innermost and beacons added last, passing
        // 31 to every mixing call. The same ten fields that equals compares feed into the hash.
        return Integer.hashCode(this.beacons) + HashCodes.mix(this.links, HashCodes.mix(this.stops, HashCodes.mix(this.checkSum, HashCodes.mix(this.mapUnit, Hashes.mixString(HashCodes.mix(this.time, HashCodes.mix(this.date, Hashes.mixString(Integer.hashCode(this.format) * 31, this.name, 31), 31), 31), this.mapName, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder();
        // Lists the fields in serial order as name=value pairs.
        ret.append("DataVersion(format=");
        ret.append(this.format);
        ret.append(", name=");
        ret.append(this.name);
        ret.append(", date=");
        ret.append(this.date);
        ret.append(", time=");
        ret.append(this.time);
        ret.append(", mapName=");
        ret.append(this.mapName);
        ret.append(", mapUnit=");
        ret.append(this.mapUnit);
        ret.append(", checkSum=");
        ret.append(this.checkSum);
        ret.append(", stops=");
        ret.append(this.stops);
        ret.append(", links=");
        ret.append(this.links);
        ret.append(", beacons=");
        ret.append(this.beacons);
        ret.append(')');
        return ret.toString();
    }
}
