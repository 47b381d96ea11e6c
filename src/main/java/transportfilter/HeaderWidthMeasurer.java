package transportfilter;

import display.ScreenDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.g0_2;

/**
 * Grows the shared header width to the widest header laid out so far.
 */
public final class HeaderWidthMeasurer extends Lambda implements Function1 {
    public final g0_2<z1.f_2> headerWidth;

    public HeaderWidthMeasurer(g0_2<z1.f_2> headerWidth) {
        super(1);
        this.headerWidth = headerWidth;
    }

    @Override
    public final Object invoke(Object arg) {
        b1.q_2 coordinates = (b1.q_2) arg;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        g0_2<z1.f_2> headerWidth = this.headerWidth;
        float currentWidth = headerWidth.getValue().a;
        float density = ScreenDensity.density;
        // The measured width sits in the upper 32 bits of the packed size
        float width = Math.max((int) (currentWidth * density), (int) (coordinates.a() >> 32)) / density;
        headerWidth.setValue(new z1.f_2(width));
        return Unit.INSTANCE;
    }
}
