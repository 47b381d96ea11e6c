package e2;

// Stands for the implementations of androidx.core.view.WindowInsetsControllerCompat as the
// inlined WindowCompat.getInsetsController code of the callers builds them (d_2 on API 30+, c_2
// below); each member forwards to a WindowInsetsControllerCompat for the same window and view:
// a = hide(systemBars), d = setSystemBarsBehavior, e = show(types), b/c = light navigation/status bars.
public final class E0_2 {
    private E0_2() {}

    public abstract static class e_2 {
        final androidx.core.view.SoftwareKeyboardControllerCompat keyboardController;

        e_2(androidx.core.view.SoftwareKeyboardControllerCompat keyboardController) {
            this.keyboardController = keyboardController;
        }

        abstract android.view.Window window();

        private androidx.core.view.WindowInsetsControllerCompat compat() {
            // The callers build the keyboard controller on the window's decor view, the view this compat gets.
            return new androidx.core.view.WindowInsetsControllerCompat(window(), window().getDecorView());
        }

        public void a() {
            compat().hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
        }

        public void d(int behavior) {
            compat().setSystemBarsBehavior(behavior);
        }

        public void e(int types) {
            compat().show(types);
        }

        // b and c: the two light-bar setters (letters follow the names: hide < setAppearanceLightNavigationBars
        // < setAppearanceLightStatusBars < setSystemBarsBehavior < show = a..e).
        public void b(boolean light) {
            compat().setAppearanceLightNavigationBars(light);
        }

        public void c(boolean light) {
            compat().setAppearanceLightStatusBars(light);
        }
    }

    public static final class d_2 extends e_2 {
        public android.view.Window c;

        public d_2(android.view.WindowInsetsController controller, androidx.core.view.SoftwareKeyboardControllerCompat keyboardController) {
            super(keyboardController);
        }

        @Override
        android.view.Window window() {
            return c;
        }
    }

    public static final class c_2 extends e_2 {
        final android.view.Window window;

        public c_2(android.view.Window window, androidx.core.view.SoftwareKeyboardControllerCompat keyboardController) {
            super(keyboardController);
            this.window = window;
        }

        @Override
        android.view.Window window() {
            return window;
        }
    }
}
