package app.theme;

// The shape of the app's filter button (MobilityFilterKt): material3 ButtonDefaults.shape (composable getter; the
// same shape goes to the button and to its shadow).
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static androidx.compose.ui.graphics.Shape rememberButtonContext(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.getShape(composer, 6);
    }
}
