/*
 * A layout callback that keeps headerWidth at the widest width seen so far. It converts the stored
 * dp value to whole pixels, compares that with the measured pixel width, and stores the larger one
 * back in dp, so the value never shrinks.
 */
package transportfilter;

import uicommon.ScreenDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class HeaderWidthMeasurer extends Lambda implements Function1 {
    public final MutableState<androidx.compose.ui.unit.Dp> headerWidth;

    public HeaderWidthMeasurer(MutableState<androidx.compose.ui.unit.Dp> headerWidth) {
        super(1);
        this.headerWidth = headerWidth;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        MutableState<androidx.compose.ui.unit.Dp> headerWidth = this.headerWidth;
        float currentWidth = headerWidth.getValue().getValue();
        float density = ScreenDensity.density;
        // The measured width sits in the upper 32 bits of the packed size
        float width = Math.max((int) (currentWidth * density), (int) (app.bookings.panel.MapScreenUnits.packedSize(coordinates) >> 32)) / density;
        headerWidth.setValue((androidx.compose.ui.unit.Dp) app.bookings.panel.MapScreenUnits.boxDp(width));
        return Unit.INSTANCE;
    }
}
