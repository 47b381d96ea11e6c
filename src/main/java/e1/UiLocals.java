package e1;

/** Humanised holder name for androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
