/*
 * Keeps the arguments of one PrimaryButton call so the call can be repeated. PrimaryButton builds
 * an instance from its final modifier, text, callback and flags, plus the caller's changed and
 * defaults bits, and registers it with the restart scope. Later, invoke calls PrimaryButton again
 * with those same values and the composer it receives.
 */
package app.ui.components;

/**
 * Recomposition restart for {@link PagerButtons#PrimaryButton}: calls it again with the captured arguments.
 */
public final class ActionButtonUpdate extends mc.n_2 implements lc.p_2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean visible;
    public final boolean enabled;
    public final lc.a_2<Yb.G_2> onClick;
    /**
     * These are the caller's original flags, not the dirty mask PrimaryButton computes. Because
     * defaults is stored as well, defaulted parameters are resolved again on every rerun.
     */
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches the call in PrimaryButton, not the order of the fields above.
     */
    public ActionButtonUpdate(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, lc.a_2 onClick,
            boolean visible, boolean enabled) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before they go through D7.a_2.g. The first invoke
        // argument is used as the composer for the repeated call.
        int updatedChanged = D7.a_2.g(changed | 1);
        boolean enabled = this.enabled;
        lc.a_2<Yb.G_2> onClick = this.onClick;
        String text = this.text;
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean visible = this.visible;
        PagerButtons.PrimaryButton(updatedChanged, defaults, modifier, text, onClick, composer, visible, enabled);
        return Yb.G_2.a;
    }
}
