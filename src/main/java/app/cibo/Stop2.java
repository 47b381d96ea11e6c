/*
 * Describes a stop by a required name and globalId plus an optional distance, latitude and
 * longitude, and turns latitude and longitude into a Coordinate when both exist. StopSerializer
 * writes and reads the five fields by index, skipping null optional values. It passes a seen mask
 * to the seen1 constructor, which demands the first two fields and leaves absent optional ones
 * null. Equality and hashing look only at name and globalId. Stops that differ only in distance or
 * position therefore count as the same, including as keys of hash-based collections.
 */
package app.cibo;

import app.geo.Coordinate;
import kotlinx.serialization.internal.PluginExceptionsKt;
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
import kotlinx.serialization.internal.DoubleSerializer;
import Nc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Stop2 {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String globalId;
    /**
     * Distance, lat and lon are nullable boxed doubles; null means unknown, and it is also what an
     * absent serialized element becomes.
     */
    public final Double distance;
    public final Double lat;
    public final Double lon;

    public Stop2(int seen1, String name, String globalId, Double distance, Double lat, Double lon) {
        // Bits 1 and 2 (name, globalId) are required. Bits 4, 8 and 16 decide whether distance,
        // lat and lon keep the passed value or become null.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, StopSerializer.descriptor);
        }
        this.name = name;
        this.globalId = globalId;
        if ((seen1 & 4) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((seen1 & 8) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen1 & 16) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
    }

    public Stop2(String name, String globalId, Double distance, Double lat, Double lon) {
        // Rejects a null name or globalId, since hashCode calls hashCode on both.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        this.name = name;
        this.globalId = globalId;
        this.distance = distance;
        this.lat = lat;
        this.lon = lon;
    }

    // bits 8 and 16 of mask reset lat and lon to null
    public Stop2(String name, String globalId, Double lat, Double lon, int mask) {
        // Distance is always null here. For example, mask 24 (8 + 16) drops both coordinates, mask
        // 8 drops only lat, and mask 0 keeps both.
        this(name, globalId, null, (mask & 8) != 0 ? null : lat, (mask & 16) != 0 ? null : lon);
    }

    public Stop2(String name, String globalId) {
        // Mask 24 sets both lat and lon to null, so the stop has no coordinate and no distance.
        this(name, globalId, null, null, 24);
    }

    /**
     * Returns a Coordinate only when lat and lon are both non-null; a stop with just one of them
     * gives null, the same as a stop with neither.
     */
    public final Coordinate coordinate() {
        Double lat = this.lat;
        if (lat != null) {
            Double lon = this.lon;
            if (lon != null) {
                return new Coordinate(lat, lon);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "Stop(name=" + this.name + ", globalId=" + this.globalId + ", distance=" + this.distance + ", lat=" + this.lat + ", lon=" + this.lon + ')';
    }

    @Override
    public final int hashCode() {
        // Uses only name and globalId, matching equals, which also ignores distance, lat and lon.
        int result = this.name.hashCode();
        result = result * 31 + this.globalId.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stop2)) {
            return false;
        } else {
            Stop2 that = (Stop2) other;
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.globalId, that.globalId);
            }
        }
    }

    public static final class Companion {
        public final KSerializer<Stop2> serializer() {
            return StopSerializer.INSTANCE;
        }
    }

    public static final class StopSerializer implements GeneratedSerializer {
        public static final StopSerializer INSTANCE = new StopSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name "net.belteria.cibo.Stop" is part of the stored format.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.belteria.cibo.Stop", INSTANCE, 5);
            // Element indices 0 to 4 fix the serialized order and the seen bits 1, 2, 4, 8 and 16;
            // the last three elements are optional.
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("globalId", false);
            serialDescriptor.addElement("distance", true);
            serialDescriptor.addElement("lat", true);
            serialDescriptor.addElement("lon", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            Stop2 value = (Stop2) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.name);
            output.encodeStringElement(desc, 1, value.globalId);
            // Each optional double is written only when it is non-null or the format asks for
            // defaults. A reader that misses it restores null, so null is the default both sides
            // must keep in step.
            if (output.shouldEncodeElementDefault(desc, 2) ? true : value.distance != null) {
                output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, value.distance);
            }

            if (output.shouldEncodeElementDefault(desc, 3) ? true : value.lat != null) {
                output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, value.lat);
            }

            if (output.shouldEncodeElementDefault(desc, 4) ? true : value.lon != null) {
                output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.lon);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            String globalId = null;
            Double distance = null;
            Double lat = null;
            int seen = 0;
            Double lon = null;
            boolean reading = true;

            // Decodes elements in any order until -1. The three optional doubles go through the
            // nullable call, so an explicit null is accepted. Each case sets the bit the
            // constructor checks.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        globalId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        distance = (Double) input.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, distance);
                        seen |= 4;
                        break;
                    case 3:
                        lat = (Double) input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, lat);
                        seen |= 8;
                        break;
                    case 4:
                        lon = (Double) input.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, lon);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            return new Stop2(seen, name, globalId, distance, lat, lon);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same order as the descriptor; the nullable wrappers match the three optional
            // doubles.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }
    }
}
