/*
 * Immutable holder of a ripple colour and three colour sets; ButtonLabel picks enabledColors,
 * pressedColors or disabledColors from it according to enablement and the button's index against
 * the count.
 */
package app.ui.button;

public final class ButtonColors {
    public final long rippleColor;
    public final ButtonColorSet enabledColors;
    public final ButtonColorSet pressedColors;
    public final ButtonColorSet disabledColors;

    public ButtonColors(long rippleColor, ButtonColorSet enabledColors, ButtonColorSet pressedColors,
            ButtonColorSet disabledColors) {
        this.rippleColor = rippleColor;
        this.enabledColors = enabledColors;
        this.pressedColors = pressedColors;
        this.disabledColors = disabledColors;
    }
}
