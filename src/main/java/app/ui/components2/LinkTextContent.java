package app.ui.components2;

import app.ui.common.StyledTextKt;

import core.Unit;

import functions.Function2;

import internal.Lambda;

import app.theme.LocalColorsKey;
import app.theme.ThemeColors;

import androidx.compose.runtime.Composer;

import textstyle.TextOverflow;

/**
 * Headline text of a link button: theme primary colour, ellipsised when it does not fit.
 */
public final class LinkTextContent extends Lambda implements Function2 {
    public final String text;

    public LinkTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer2.getSkipping()) {
            // 12582912 marks the overflow argument as static; 117 flags the parameters left at
            // their defaults.
            StyledTextKt.StyledText(null, this.text, 0, ((ThemeColors) composer2.consume(LocalColorsKey.LOCAL_COLORS)).primary, 0, 0, false, TextOverflow.ELLIPSIS, composer2, 12582912, 117);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
