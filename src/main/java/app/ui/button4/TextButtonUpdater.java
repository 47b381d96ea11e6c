/*
 * Holds the arguments of one drawTextButton call so the restart scope can repeat that call with a
 * new composer.
 */
package app.ui.button4;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Lambda;

import androidx.compose.runtime.Composer;

import recompose.ChangedFlagsUtils;

public final class TextButtonUpdater extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaultFlags;

    public TextButtonUpdater(int changed, int defaultFlags, Modifier modifier, String text, Function0 onClick) {
        // 2 is the number of arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Redraws with the stored changed plus bit 0, passed through updateChangedFlags, and the
        // stored defaultFlags, so defaulted parameters are resolved again.
        TextButton.drawTextButton(ChangedFlagsUtils.updateChangedFlags(this.changed | 1), defaultFlags, modifier, text, onClick, (Composer) obj);
        return Unit.INSTANCE;
    }
}
