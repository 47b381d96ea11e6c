package app.ui.navigation;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.LocalValue;

/**
 * Holds the composition-local default for trip badge colors.
 */
public final class ThemeColors {
    /**
     * Read where no TripsColors is provided further up the tree.
     */
    public static final LocalValue defaultTripsColors = new LocalValue<>(DefaultTripsColors.INSTANCE);

    public static final class DefaultTripsColors extends Lambda implements Function0 {
        public static final DefaultTripsColors INSTANCE = new DefaultTripsColors(0);

        @Override
        public final Object invoke() {
            // Arguments follow the TripsColors constructor order exactly; several entries repeat
            // the same ARGB value on purpose of sharing.
            return new TripsColors(androidx.compose.ui.graphics.ColorKt.Color(4294967295L), androidx.compose.ui.graphics.ColorKt.Color(4279876583L), androidx.compose.ui.graphics.ColorKt.Color(4285970474L), androidx.compose.ui.graphics.ColorKt.Color(4287961985L), androidx.compose.ui.graphics.ColorKt.Color(4293068059L), androidx.compose.ui.graphics.ColorKt.Color(4278226008L), androidx.compose.ui.graphics.ColorKt.Color(4287180323L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L), androidx.compose.ui.graphics.ColorKt.Color(4294945280L), androidx.compose.ui.graphics.ColorKt.Color(4293546349L), androidx.compose.ui.graphics.ColorKt.Color(4282417973L), androidx.compose.ui.graphics.ColorKt.Color(4278212714L), androidx.compose.ui.graphics.ColorKt.Color(4293068307L), androidx.compose.ui.graphics.ColorKt.Color(4283597359L), androidx.compose.ui.graphics.ColorKt.Color(4290906161L), androidx.compose.ui.graphics.ColorKt.Color(4293682982L), androidx.compose.ui.graphics.ColorKt.Color(4278233476L), androidx.compose.ui.graphics.ColorKt.Color(4290476544L), androidx.compose.ui.graphics.ColorKt.Color(4278216109L), androidx.compose.ui.graphics.ColorKt.Color(4282811463L), androidx.compose.ui.graphics.ColorKt.Color(4292689229L), androidx.compose.ui.graphics.ColorKt.Color(4290906161L), androidx.compose.ui.graphics.ColorKt.Color(4293682982L), androidx.compose.ui.graphics.ColorKt.Color(4278216109L), androidx.compose.ui.graphics.ColorKt.Color(4287566995L), androidx.compose.ui.graphics.ColorKt.Color(4278190208L), androidx.compose.ui.graphics.ColorKt.Color(4278190080L), androidx.compose.ui.graphics.ColorKt.Color(4293068059L), androidx.compose.ui.graphics.ColorKt.Color(4291019715L));
        }

        public DefaultTripsColors(int arity) {
            super(arity);
        }
    }

}
