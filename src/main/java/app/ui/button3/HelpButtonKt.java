/*
 * Shows a text button labelled with the help string and forwards taps to onClick. The click action
 * is wrapped in a ClickForwarder that is remembered across recompositions, and HelpButtonLambda
 * replays the call on restart. Bit 1 of i2 replaces an omitted modifier with Modifier.Companion.
 */
package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.sticky.section.SectionUtils;
import app.ui.button4.TextButton;

import de.elnovel.mvgo.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HelpButtonKt {
    public static final void HelpButton(final int i, final int i2, Modifier modifier, Function0<Unit> onClick, Composer composer) {
        int i3;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1732708250);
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
        Modifier companion;
        // 18 = 2 + 16 marks both the modifier and onClick as unchanged, the only case in which the
        // body may be skipped.
        if ((i5 & 91) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            companion = (i2 & 1) != 0 ? Modifier.Companion : modifier;
            String string4 = SectionUtils.getString4(composerImplStartRestartGroup, R.string.help);
            composerImplStartRestartGroup.startReplaceableGroup(1083280924);
            // True only when onClick's flag group reports a change (32). Together with an empty
            // slot, this decides when a new wrapper is built, so an unchanged onClick keeps the
            // same wrapper instance.
            boolean zChanged = (i5 & 112) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ClickForwarder(onClick);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick2 = (Function0) objRememberedValue;
            composerImplStartRestartGroup.endReplaceableGroup();
            // i5 & 14 forwards the modifier's flag group. The label and the wrapper are freshly
            // read or remembered values, so their groups are not forwarded.
            TextButton.drawTextButton(i5 & 14, 0, companion, string4, onClick2, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            companion = modifier;
        }
        final Modifier modifier2 = companion;
        final int i6 = i2;
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new HelpButtonLambda(i, i6, modifier2, onClick));
        }
    }
}
