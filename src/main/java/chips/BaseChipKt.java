package chips;

/**
 * The base chip TagChipKt's TagChipSurface draws, under the name it uses: the tree's app.ui.button4.ButtonKt.ActionButton
 * (same 19 parameters in the same order: modifier, shape, text, enabled, loading, two colours, border, padding, leading
 * icon/flag/content, trailing icon/flag/content, onClick, text style, two optional colours; then composer and its three masks),
 * as app.ui.button4.BaseButtonKt and ui.button.ActionButtonKt forward to it.
 */
public final class BaseChipKt {
    private BaseChipKt() {
    }

    public static void BaseChip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            String text, boolean enabled, boolean loading, long containerColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Integer leadingIcon, boolean leadingFlag,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> leading,
            Integer trailingIcon, boolean trailingFlag,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> trailing,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.ui.graphics.Color color1, androidx.compose.ui.graphics.Color color2,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.button4.ButtonKt.ActionButton(modifier, shape, text, enabled, loading, containerColor, contentColor, border,
                contentPadding, leadingIcon, leadingFlag, leading, trailingIcon, trailingFlag, trailing, onClick,
                textStyle, color1, color2, composer, changed, changed1, defaults);
    }
}
