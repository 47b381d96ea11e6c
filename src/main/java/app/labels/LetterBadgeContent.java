/*
 * Restart lambda for LetterBadge. It keeps the modifier, letter, changed and defaults from one
 * call, and when the composer re-runs that scope it calls LetterBadge again with the same values
 * and bit 0 added to changed through ChangedFlagsUtils.updateChangedFlags. The stored modifier is
 * the resolved one, so an omitted modifier comes back as Modifier.Companion.
 */
package app.labels;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import flags.ChangedFlagsUtils;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class LetterBadgeContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $letter;
    public final int $$changed;
    public final int $$default;

    public LetterBadgeContent(int changed, int defaults, Modifier modifier, String letter) {
        super(2);
        this.$modifier = modifier;
        this.$letter = letter;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // LetterBadge takes changed and defaults first, so the arguments are passed in that order.
        int updateChangedFlags = ChangedFlagsUtils.updateChangedFlags(this.$$changed | 1);
        Modifier modifier = this.$modifier;
        String letter = this.$letter;
        LetterBadgeKt.LetterBadge(updateChangedFlags, this.$$default, modifier, letter, composer);
        return Unit.INSTANCE;
    }
}
