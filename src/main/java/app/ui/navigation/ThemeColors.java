/*
 * Exposes a static composition local whose default value is built by DefaultTripsColors, so
 * reading it with no provider yields a TripsColors made from fixed literals.
 */
package app.ui.navigation;

import app.canvas.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ThemeColors {
    /**
     * Because the local is static, a newly provided value recomposes everything under the provider
     * rather than only the places that read it.
     */
    public static final StaticProvidableCompositionLocal defaultTripsColors = new StaticProvidableCompositionLocal<>(DefaultTripsColors.INSTANCE);

    public static final class DefaultTripsColors extends Lambda implements Function0 {
        public static final DefaultTripsColors INSTANCE = new DefaultTripsColors(0);

        @Override
        public final Object invoke() {
            // The 29 literals are matched to the TripsColors constructor by position only, so a
            // new field there needs its value inserted at the same place here. Each call builds a
            // new TripsColors.
            return new TripsColors(Colors.fromArgb(4294967295L), Colors.fromArgb(4279876583L), Colors.fromArgb(4285970474L), Colors.fromArgb(4287961985L), Colors.fromArgb(4293068059L), Colors.fromArgb(4278226008L), Colors.fromArgb(4287180323L), Colors.fromArgb(4278190080L), Colors.fromArgb(4294945280L), Colors.fromArgb(4293546349L), Colors.fromArgb(4282417973L), Colors.fromArgb(4278212714L), Colors.fromArgb(4293068307L), Colors.fromArgb(4283597359L), Colors.fromArgb(4290906161L), Colors.fromArgb(4293682982L), Colors.fromArgb(4278233476L), Colors.fromArgb(4290476544L), Colors.fromArgb(4278216109L), Colors.fromArgb(4282811463L), Colors.fromArgb(4292689229L), Colors.fromArgb(4290906161L), Colors.fromArgb(4293682982L), Colors.fromArgb(4278216109L), Colors.fromArgb(4287566995L), Colors.fromArgb(4278190208L), Colors.fromArgb(4278190080L), Colors.fromArgb(4293068059L), Colors.fromArgb(4291019715L));
        }

        public DefaultTripsColors(int arity) {
            super(arity);
        }
    }

}
