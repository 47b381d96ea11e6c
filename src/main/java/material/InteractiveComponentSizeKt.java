package material;

// Stands for androidx.compose.material3.InteractiveComponentSizeKt under the name the decompiled callers use; each member forwards to the real one.
public final class InteractiveComponentSizeKt {
    private InteractiveComponentSizeKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<java.lang.Boolean> a_6 = androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
}
