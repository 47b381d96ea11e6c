package app.zone.ui;

import Y.q_2;
import Y.u0_2;
import Y.v0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import v0.g1_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * State for an animated zone: an animatable offset, an int state starting at 0 and a width state,
 * all starting at the zero value N0.c_2.b.
 */
public final class AnimatedZoneState {
    public final Y.d_2<N0.c_2, q_2> animatable;
    public final boolean enabled;
    public final MutableIntState offsetState;
    public final MutableState<N0.c_2> widthState;

    public AnimatedZoneState(boolean enabled) {
        MutableIntState intState = Db.b_2.l(0);
        long zero = N0.c_2.b;
        N0.c_2 start = new N0.c_2(zero);
        u0_2 converter = v0_2.f_4;
        Y.d_2 initialAnimatable = new Y.d_2<>(start, converter, null, 12);
        MutableState width = Db.StateFactory.mutableStateOf(new N0.c_2(zero), g1_2.a);
        this.enabled = enabled;
        this.offsetState = intState;
        this.animatable = initialAnimatable;
        this.widthState = width;
    }

    public AnimatedZoneState() {
        // Not meant to be used; always throws.
        throw null;
    }
}
