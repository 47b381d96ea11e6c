package app.voucher;

import Yb.G_2;

import app.sticky.section.SectionUtils;

import lc.p_2;

import mc.l_2;
import mc.n_2;

import popup.MessagePopups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ConfirmDialog {

    /**
     * Zeigt einen Bestätigungsdialog an und führt die gegebene Aktion durch, wenn der Benutzer bestätigt.
     *
     * @param onConfirm Eine Lambda-Funktion, die ausgeführt wird, wenn der Benutzer bestätigt.
     */
    public static final void showConfirmDialog(final lc.a_2<G_2> onConfirm, androidx.compose.runtime.Composer composer, final int changed) {
        int i;
        l_2.g(onConfirm, "onConfirm");
        Composer composerImpl = composer.startRestartGroup(879825502);
        // Bits 14 hold onConfirm's status: 4 when it differs from the last composition, 2 when it
        // is equal.
        if ((changed & 14) == 0) {
            if (composerImpl.k(onConfirm)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // Skips the body when onConfirm is unchanged and the composer allows skipping.
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String title = SectionUtils.getString4(composerImpl, 2131886593);
            String text = SectionUtils.getString4(composerImpl, 2131886234);
            // Shifting left by 6 moves onConfirm's status bits into the slot of the third
            // argument; the trailing 440 flags mark which parameters use their defaults.
            MessagePopups.showDialog(title, text, onConfirm, false, null, null, false, false, null,
                    DialogContentHolder.contentSlot, composerImpl, i << 6 & 0x380 | 0x30180000, 440);
        }
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 1 so the restart keeps the status the caller has already computed.
                    final int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ConfirmDialog.showConfirmDialog(onConfirm, composer2, updated);
                    return G_2.a;
                }
            }
            RestartBlock block = new RestartBlock();
            updateRecord.updateScope(block);
        }
    }
}
