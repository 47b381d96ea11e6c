package z1;

import androidx.compose.ui.unit.Dp;

/**
 * Static members for the Dp value class (ui-unit 1.6.5) under the name the callers import (z1.f_2): box = Dp.box-impl
 * (Kotlin's boxing of a dp value, e.g. to hold it in a MutableState), value = the float of a boxed Dp (Dp.getValue).
 */
public final class f_2 {
    private f_2() {
    }

    public static Dp box(float value) {
        return L9.ComposeUtils.dp(value);
    }

    public static float value(Object dp) {
        return ((Dp) dp).getValue();
    }
}
