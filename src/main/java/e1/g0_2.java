package e1;

// Stands for androidx.compose.ui.platform.CompositionLocalsKt under the name the decompiled callers use; each member forwards to the real one.
public final class g0_2 {
    private g0_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> e_4 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.SoftwareKeyboardController> m_3 = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
