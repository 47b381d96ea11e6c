/*
 * kotlinx.serialization serializer that writes a Coordinate2d as a plain list of two doubles, x
 * then y, and reads it back from that same shape. The descriptor declares the class shape through
 * Coordinate2dDescriptorBuilder, while encoding and decoding go straight through listSerializer.
 */
package app.geo;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class Coordinate2dSerializer implements KSerializer<Object> {
    public static final Coordinate2dSerializer INSTANCE = new Coordinate2dSerializer();
    public static final kotlinx.serialization.KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(DoubleSerializer.INSTANCE);
    /**
     * Must stay after listSerializer. Building the descriptor runs Coordinate2dDescriptorBuilder
     * at once, which reads listSerializer, and static fields initialise in textual order.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("net.belteria.common.geo.Coordinate2d", new SerialDescriptor[0], Coordinate2dDescriptorBuilder.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Coordinate2d coordinate2d = (Coordinate2d) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(coordinate2d, "value");
        listSerializer.serialize(encoder, ArraysKt.asList(new Double[]{Double.valueOf(coordinate2d.x), Double.valueOf(coordinate2d.y)}));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        List list = (List) listSerializer.deserialize(decoder);
        // Reads only the first two entries: a shorter list throws IndexOutOfBoundsException, and
        // extra entries are ignored.
        return new Coordinate2d(((Number) list.get(0)).doubleValue(), ((Number) list.get(1)).doubleValue());
    }
}
