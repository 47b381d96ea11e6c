/*
 * Holds animation state built from one enabled flag: an Offset Animatable that starts at N0.c_2.b,
 * an int state that starts at 0, and an Offset state that starts at the same value.
 * ZoneRangeExpander.rememberAnimated creates it and keeps it across recompositions.
 */
package app.zone.ui;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class AnimatedZoneState {
    public final androidx.compose.animation.core.Animatable<androidx.compose.ui.geometry.Offset, AnimationVector2D> animatable;
    public final boolean enabled;
    public final MutableIntState widthState;
    public final MutableState<androidx.compose.ui.geometry.Offset> offsetState;

    public AnimatedZoneState(boolean enabled) {
        MutableIntState intState = Db.b_2.l(0);
        long zero = N0.c_2.b;
        androidx.compose.ui.geometry.Offset start = N0.c_2.box(zero);
        TwoWayConverter converter = VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
        // The converter maps Offset to a two-value vector so that x and y animate together; null
        // keeps the default visibility threshold, and the string is the label.
        androidx.compose.animation.core.Animatable initialAnimatable = new androidx.compose.animation.core.Animatable(start, converter, null, "Animatable");
        // Despite the local name, this is the Offset state stored in offsetState, not widthState.
        MutableState width = Db.StateFactory.mutableStateOf(N0.c_2.box(zero), g1_2.a);
        this.enabled = enabled;
        this.widthState = intState;
        this.animatable = initialAnimatable;
        this.offsetState = width;
    }

    /**
     * Throws at once; only the boolean constructor yields a usable object.
     */
    public AnimatedZoneState() {
        throw null;
    }
}
