package e2;

// Stands for androidx.core.view.SoftwareKeyboardControllerCompat as the inlined
// WindowCompat.getInsetsController code of the callers builds it: it only carries the view.
public final class C_2 {
    public final android.view.View view;

    public C_2(android.view.View view) {
        this.view = view;
    }
}
