package app.scroll;

/** Thin holder (kind 2): listScrollable = Modifier.verticalScroll$default(modifier, state, enabled, defaults) (as Db.f_2.k). */
public final class ScrollModifierKt {
    private ScrollModifierKt() {}

    public static androidx.compose.ui.Modifier listScrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled, int defaults) {
        return Db.f_2.k(modifier, state, enabled, defaults);
    }
}
