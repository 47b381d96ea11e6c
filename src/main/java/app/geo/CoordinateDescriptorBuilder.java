/*
 * Callback that buildClassSerialDescriptor runs with the builder as receiver while
 * CoordinateSerializer builds its descriptor. It declares one required element named list,
 * described by that serializer's list-of-doubles serializer, with no annotations.
 */
package app.geo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class CoordinateDescriptorBuilder extends Lambda implements Function1 {
    public static final CoordinateDescriptorBuilder INSTANCE = new CoordinateDescriptorBuilder(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
        Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
        buildClassSerialDescriptor.element("list", CoordinateSerializer.listSerializer.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    /**
     * Arity 1 for Lambda, matching the single invoke parameter.
     */
    public CoordinateDescriptorBuilder(int i) {
        super(i);
    }
}
