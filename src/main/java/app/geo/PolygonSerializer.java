/*
 * kotlinx.serialization serializer that writes a Polygon as the list of its vertices, each vertex
 * encoded by Coordinate2dSerializer as [x, y]. The descriptor declares the class shape through
 * PolygonDescriptorBuilder, while encoding and decoding go straight through listSerializer.
 */
package app.geo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PolygonSerializer implements KSerializer<Object> {
    public static final PolygonSerializer INSTANCE = new PolygonSerializer();
    public static final kotlinx.serialization.KSerializer listSerializer = BuiltinSerializersKt.ListSerializer(Coordinate2d.Companion.serializer());
    /**
     * Must stay after listSerializer, because PolygonDescriptorBuilder reads it while this
     * descriptor is being built.
     */
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("net.belteria.common.geo.Polygon", new SerialDescriptor[0], PolygonDescriptorBuilder.INSTANCE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Polygon polygon = (Polygon) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(polygon, "value");
        listSerializer.serialize(encoder, polygon.coords);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The decoded list goes to the constructor as is, with no check on the number of vertices.
        return new Polygon((List) listSerializer.deserialize(decoder));
    }
}
