/*
 * Restart callback that TitleWithAction registers with its recompose scope. It stores the title,
 * action, modifier and both flag words, and when invoked it calls TitleWithAction again with them
 * and the composer it is given.
 */
package app.validfrom;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleWithActionLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String title;
    public final Function0<Unit> action;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleWithActionLambda(int i, int i2, Modifier modifier, String str, Function0<Unit> function0) {
        super(2);
        this.title = str;
        this.action = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Unit invoke(Composer composer, Integer changed) {
        String str = this.title;
        Function0<Unit> function0 = this.action;
        Modifier modifier = this.modifier;
        // Bit 0 is ORed into the changed flags before updateChangedFlags. Bit 0 is part of
        // TitleWithAction's skip mask (731), so a set bit 0 prevents the body from being skipped.
        SectionsKt.TitleWithAction(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, modifier, str, function0, composer);
        return Unit.INSTANCE;
    }
}
