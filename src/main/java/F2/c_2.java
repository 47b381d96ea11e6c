package F2;

/**
 * The app's fixed-size sp helper under the name the ticket detail layout and the warning screen call: c(composer, n) is
 * n sp divided by the current font scale (a size that does not grow with the system font setting). Its one body is
 * app.ui.theme.FontSizes.fixed, where the other callers name it.
 */
public final class c_2 {
    private c_2() {
    }

    public static long c(androidx.compose.runtime.Composer composer, int n) {
        return app.ui.theme.FontSizes.fixed(composer, n);
    }
}
