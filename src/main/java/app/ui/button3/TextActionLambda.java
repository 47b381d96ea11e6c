/*
 * Rerun block for TextAction. Its five fields hold the arguments of one call, and invoke replays
 * that call on the composer it is given.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextActionLambda extends Lambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final String text;

    public TextActionLambda(int changed, int defaultFlags, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored mask before D7.a_2.g. The second argument only passes through
        // a Number cast, so a value of another type fails there before TextAction runs.
        int updatedChanged = D7.a_2.g(this.changed | 1);
        String currentText = this.text;
        Function0<Unit> currentOnClick = this.onClick;
        Modifier currentModifier = this.modifier;
        TextActionKt.TextAction(updatedChanged, this.defaultFlags, currentModifier, currentText, currentOnClick, composer);
        return Unit.INSTANCE;
    }
}
