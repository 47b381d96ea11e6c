package app.ui.components;

/**
 * Recomposition restart for {@link PagerButtons#SecondaryButton} under the name PagerButtons uses: the app's
 * ButtonContentLambda calls it again with the captured arguments.
 */
public final class SecondaryButtonUpdate extends mc.n_2 implements lc.p_2 {
    public final int changed;
    public final int defaults;
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final lc.a_2 onClick;
    public final boolean visible;
    public final boolean enabled;

    public SecondaryButtonUpdate(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            lc.a_2 onClick, boolean visible, boolean enabled) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The app's restart of SecondaryButton (same seven captured arguments) makes the call.
        return new ButtonContentLambda(changed, defaults, modifier, text, onClick, visible, enabled).invoke(composer, force);
    }
}
