package app.theme;

// Stands for androidx.compose.material3.InteractiveComponentSizeKt under the name the decompiled callers use; each member forwards to the real one.
public final class G1_2 {
    private G1_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.lang.Boolean> a_6 = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
}
