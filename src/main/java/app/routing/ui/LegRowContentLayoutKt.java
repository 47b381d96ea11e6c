package app.routing.ui;

/**
 * The journey leg row layout under the name the leg rows of app.routing.ui and app.transit.journey call: it is
 * app.transit.legrow's LegRowContentLayout (modifier, time, start padding, line, stop, icon, details; same flags).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LegRowContentLayoutKt {
    private LegRowContentLayoutKt() {
    }

    public static void LegRowContentLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 time, float startPadding,
            kotlin.jvm.functions.Function3 line, kotlin.jvm.functions.Function3 stop, kotlin.jvm.functions.Function3 icon,
            kotlin.jvm.functions.Function3 details, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.transit.legrow.LegRowContentLayoutKt.LegRowContentLayout(modifier, time, startPadding, line, stop, icon, details, composer, changed, defaults);
    }
}
