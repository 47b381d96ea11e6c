/*
 * Renders a back button by delegating to FaqButton with the chevron-left drawable and the
 * "button_back" resource tag, and registers a BackButtonLambda that redraws it on recomposition.
 * Bit 1 of i2 means the modifier was omitted, and it becomes Modifier.Companion.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.labels.ModifiersKt;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonKt {
    public static final void BackButton(final int i, final int i2, Modifier modifier, Function0<Unit> onClick, Composer composer) {
        int i3;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1382324204);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplStartRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int i5 = i3;
        // Each parameter owns a group of three flag bits; 2 and 16 mark the modifier and onClick
        // as unchanged. A masked value of 18 (2 + 16) is the only case in which the body is
        // skipped, and only while the composer is skipping.
        if ((i5 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier companion = (i2 & 1) != 0 ? Modifier.Companion : modifier;
            // The mask 120 leaves FaqButton's tint, z, z9 and z10 at their defaults. i5 & 112
            // forwards onClick's flag group as is, because onClick sits in the same slot in both
            // calls.
            FaqButtonKt.FaqButton(ModifiersKt.withResourceTag(companion, "button_back"), onClick, R.drawable.ic_chevron_left, null, false, false, false, composerImplStartRestartGroup, i5 & 112, 120);
            modifier = companion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        final Modifier modifier2 = modifier;
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new BackButtonLambda(i, i2, modifier2, onClick));
        }
    }
}
