package app.theme;

// Stands for androidx.compose.material3.ShapesKt under the name the decompiled callers use; each member forwards to the real one.
public final class l3_2 {
    private l3_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes> a_6 = androidx.compose.material3.ShapesKt.getLocalShapes();
}
