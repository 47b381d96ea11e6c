package app.ui.components;

/**
 * AnimatedVisibility content of {@link PagerButtons#PrimaryButton}: the button label in its enabled / disabled colour,
 * clickable through the given modifier (which carries no click handler when the button is disabled). The secondary
 * button's content is the same (SecondaryButtonContent, a subclass with this body).
 */
public class PrimaryButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long textColor;
    public final androidx.compose.ui.Modifier clickModifier;
    public final String text;
    public final boolean enabled;

    public PrimaryButtonContent(long textColor, androidx.compose.ui.Modifier clickModifier, String text, boolean enabled) {
        this.textColor = textColor;
        this.clickModifier = clickModifier;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        PagerButtonLabelKt.PagerButtonLabel(text, textColor, clickModifier, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
