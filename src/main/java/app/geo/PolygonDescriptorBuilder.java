/*
 * Callback that buildClassSerialDescriptor runs with the builder as receiver while
 * PolygonSerializer builds its descriptor. It declares one required element named list, described
 * by the serializer for lists of Coordinate2d, with no annotations.
 */
package app.geo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class PolygonDescriptorBuilder extends Lambda implements Function1 {
    public static final PolygonDescriptorBuilder INSTANCE = new PolygonDescriptorBuilder(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
        Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
        buildClassSerialDescriptor.element("list", PolygonSerializer.listSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 for Lambda, matching the single invoke parameter.
     */
    public PolygonDescriptorBuilder(int i) {
        super(i);
    }
}
