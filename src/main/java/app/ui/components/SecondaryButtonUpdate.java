package app.ui.components;

/**
 * Recomposition restart for {@link PagerButtons#SecondaryButton} under the name PagerButtons uses: the first commit's
 * ButtonContentLambda (same seven captured arguments), which calls it again.
 */
public final class SecondaryButtonUpdate extends mc.n_2 implements lc.p_2 {
    private final ButtonContentLambda restart;

    public SecondaryButtonUpdate(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text,
            lc.a_2 onClick, boolean visible, boolean enabled) {
        super(2);
        this.restart = new ButtonContentLambda(changed, defaults, modifier, text, onClick, visible, enabled);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return restart.invoke(composer, force);
    }
}
