package app.ui.button;

/**
 * The three colours of one button state (ButtonColors holds one set for enabled, pressed and disabled): the
 * background, the border and the content colour, as ButtonsKt reads them. Colours are packed Compose Color values.
 */
public final class ButtonColorSet {
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;

    public ButtonColorSet(long backgroundColor, long borderColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
    }
}
