/*
 * Restart callback for SectionHeader: it holds the arguments of the last call and, when the
 * runtime invokes it with a composer, calls SectionHeader again with the same defaults, modifier
 * and text.
 */
package app.settings;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class SectionHeaderLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    public SectionHeaderLambda(int changed, int defaults, Modifier modifier, String str) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting bit 0 makes SectionHeader's masked flags odd, so they cannot equal 18 and the
        // header body always runs on restart.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PrivacySettingsKt.SectionHeader(changedFlags, this.$$default, this.$modifier, this.$text, (Composer) obj);
        return Unit.INSTANCE;
    }
}
