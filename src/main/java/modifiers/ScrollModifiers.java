package modifiers;

/** verticalScroll$default(modifier, state, enabled, mask) (Db.f_2.k) under the name the mobility item cards use. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return Db.f_2.k(modifier, state, enabled, defaults);
    }
}
