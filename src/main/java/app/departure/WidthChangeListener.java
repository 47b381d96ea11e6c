package app.departure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import screen.DensityHolder;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Dp;

/**
 * Stores a measured width, converted to dp, in the shared width state. That state sizes the
 * placeholder under the line header.
 */
public final class WidthChangeListener extends Lambda implements Function1 {
    public final MutableState<Dp> widthState;

    public WidthChangeListener(MutableState<Dp> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object size) {
        // The packed size keeps the width in its upper 32 bits; it is converted from pixels to dp.
        float width = (int) (L9.ComposeUtils.packed((androidx.compose.ui.unit.IntSize) size) >> 32) / DensityHolder.density;
        Dp widthDp = L9.ComposeUtils.dp(width);
        // Writing the state triggers recomposition of readers such as the placeholder box.
        widthState.setValue(widthDp);
        return Unit.INSTANCE;
    }
}
