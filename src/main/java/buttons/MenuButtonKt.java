package buttons;

/**
 * The full-width button of a selection menu under the name the popup menus call: the same ten parameters, change and
 * default flags as app.ui.button3.SecondaryButtonStyled (modifier, background, content colour, text, trailing icon,
 * icon on the right, enabled, selected, onClick, outline colour), which draws it.
 */
public final class MenuButtonKt {
    private MenuButtonKt() {
    }

    public static void MenuButton(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color backgroundColor,
            androidx.compose.ui.graphics.Color contentColor, String text, Integer trailingIcon, boolean trailingIconRight,
            boolean enabled, boolean selected, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            androidx.compose.ui.graphics.Color outlineColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.button3.SecondaryButtonKt.SecondaryButtonStyled(modifier, backgroundColor, contentColor, text, trailingIcon,
                trailingIconRight, enabled, selected, onClick, outlineColor, composer, changed, defaults);
    }
}
