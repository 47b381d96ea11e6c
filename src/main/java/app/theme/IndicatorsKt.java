package app.theme;

/** Stands for material3 ProgressIndicatorKt.CircularProgressIndicator (indeterminate); forwards to S2_2.a. */
public final class IndicatorsKt {
    private IndicatorsKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier p0, long p1, float p2, long p3, int p4, androidx.compose.runtime.Composer p5, int p6, int p7) { S2_2.a(p0, p1, p2, p3, p4, p5, p6, p7); }
}
