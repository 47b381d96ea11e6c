package material;

/**
 * Theme defaults under the names ChipComponents uses. buttonColors: the shape its chips pass to the
 * button (ActionButton's shape slot; by use it is a Shape, not colours), material3's
 * ButtonDefaults.shape (every ButtonDefaults shape is the full-corner pill in material3 1.2). CHECK.
 */
public final class ThemeDefaults {
    private ThemeDefaults() {
    }

    public static androidx.compose.ui.graphics.Shape buttonColors(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.getShape(composer, 6);
    }
}
