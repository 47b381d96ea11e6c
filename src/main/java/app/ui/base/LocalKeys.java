package app.ui.base;

/** Holder (MapScreen): density = CompositionLocalsKt.getLocalDensity() (compose ui 1.6.5). */
public final class LocalKeys {
    private LocalKeys() {
    }
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> density = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
