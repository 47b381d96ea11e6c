package app.ui.components;

/**
 * AnimatedVisibility content of {@link PagerButtons#SecondaryButton}: the button label in its enabled / disabled colour,
 * clickable through the given modifier. One body: PrimaryButtonContent.
 */
public final class SecondaryButtonContent extends PrimaryButtonContent {
    public SecondaryButtonContent(long textColor, androidx.compose.ui.Modifier clickModifier, String text, boolean enabled) {
        super(textColor, clickModifier, text, enabled);
    }
}
