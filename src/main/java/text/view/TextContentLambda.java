/*
 * Restart block for TextComposables.Text: it stores every argument of one Text call together with
 * the three changed-flag ints, and invoke calls Text again with them and the composer it is given.
 * Text takes enough parameters that its changed flags fill three ints, so the three ints are kept
 * separately and passed in the same order. The second argument of invoke is unboxed and ignored,
 * and the result is always Unit.
 */
package text.view;

import androidx.compose.ui.Modifier;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import images.ImageLoader;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;

import style.TextAlign;

import typography.TextStyle;

import widgets.TextComposables;

public final class TextContentLambda extends Lambda implements Function2 {
    /**
     * The fields are listed in the same order as Text's parameters, and invoke passes them on in
     * that order, so adding a parameter to Text means inserting it here, in the constructor and in
     * invoke at the same position.
     */
    public final String $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $linkColor;
    public final long $fontSize;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final int $maxLines;
    public final boolean $selectable;
    public final Integer $fontResId;
    public final TextStyle $textStyle;
    public final Integer $viewId;
    public final Function0<Unit> $onClick;
    public final boolean $autoLink;
    public final ImageLoader $linkOptions;
    public final int $flags;
    public final Function1<String, Unit> $onLink;
    public final Function1<Integer, Unit> $onLaidOut;
    /**
     * The three changed ints cover consecutive parameter groups of Text; only the first one is
     * changed before the call.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public TextContentLambda(String str, Modifier modifier, long color, long linkColor, long fontSize, TextAlign textAlign, long lineHeight, int maxLines, boolean selectable, Integer fontResId, TextStyle textStyle, Integer viewId, Function0 function0, boolean autoLink, ImageLoader imageLoader, int flags, Function1 function1, Function1 function12, int changed, int changed1, int changed2) {
        super(2);
        $text = str;
        $modifier = modifier;
        $color = color;
        $linkColor = linkColor;
        $fontSize = fontSize;
        $textAlign = textAlign;
        $lineHeight = lineHeight;
        $maxLines = maxLines;
        $selectable = selectable;
        $fontResId = fontResId;
        $textStyle = textStyle;
        $viewId = viewId;
        $onClick = function0;
        $autoLink = autoLink;
        $linkOptions = imageLoader;
        $flags = flags;
        $onLink = function1;
        $onLaidOut = function12;
        $changed = changed;
        $changed1 = changed1;
        $changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only on the first int, directly and without ChangedFlagsUtils; e.g. a
        // stored 4 is passed as 5, while changed1 and changed2 go through unchanged.
        int i = $changed | 1;
        int i2 = $changed1;
        int i3 = $changed2;
        TextComposables.Text($text, $modifier, $color, $linkColor, $fontSize, $textAlign, $lineHeight, $maxLines, $selectable, $fontResId, $textStyle, $viewId, $onClick, $autoLink, $linkOptions, $flags, $onLink, $onLaidOut, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
