package material;

/**
 * The Material 3 composition locals under the name RoutingOptionsInputKt reads: localShapes = LocalShapes (the theme's
 * Shapes, as app.theme.ShapesKt.a_6).
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes> localShapes = androidx.compose.material3.ShapesKt.getLocalShapes();
}
