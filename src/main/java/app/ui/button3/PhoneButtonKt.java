/*
 * Shows a notice button of type Phone labelled with the promotion_button_reset_phone string. It
 * skips drawing when both modifier and onClick are reported unchanged, and it registers a
 * PhoneButtonBlock to repeat the call.
 */
package app.ui.button3;
import de.elnovel.syvevia.R;
import androidx.compose.ui.Modifier;

import app.sticky.section.SectionUtils;

import androidx.compose.runtime.ScopeUpdateScope;

public final class PhoneButtonKt {
    public static final void PhoneButton(int changed, int defaults, Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        int dirty;
        mc.l_2.g(onClick, "onClick");
        v0.k composerImplStartRestartGroup = new v0.k(composer.startRestartGroup(1535500796));
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.k(onClick) ? 32 : 16;
        }
        // The value 91 keeps bit 0 and the outer bits of the two slots, and 18 = 2+16 means both
        // slots are unchanged. Drawing runs unless that holds and u() is also true.
        if ((dirty & 91) != 18 || !composerImplStartRestartGroup.u()) {
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            // The flags follow NoticeButton's slots. The modifier keeps bits 1-3, 384 marks
            // NoticeType.Phone static in slot 2, and shifting by 6 moves onClick from bits 4-6 to
            // its fourth-argument slot at bits 10-12. The label gets no flags.
            NoticeKt.NoticeButton(modifier, SectionUtils.getString(composerImplStartRestartGroup, R.string.promotion_button_reset_phone), NoticeType.Phone, onClick, composerImplStartRestartGroup, (dirty & 14) | 384 | ((dirty << 6) & 7168), 0);
        } else {
            composerImplStartRestartGroup.x();
        }
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new PhoneButtonBlock(changed, defaults, modifier, onClick));
        }
    }
}
