package B1;

/** Stands for ui's ZIndexModifierKt under the name the callers use: r(modifier, z) = Modifier.zIndex(z). */
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
