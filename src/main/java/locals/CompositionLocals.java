package locals;

/** Holder name wallet.paybutton.PayButtonKt reads for ui's composition locals: LocalDensity (CompositionLocalsKt.getLocalDensity()). */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
