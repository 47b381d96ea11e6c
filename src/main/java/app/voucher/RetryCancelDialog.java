/*
 * Shows a popup with a title and text from string resources. `onRetry` is its confirm action and
 * `onCancel` its second action, and the icon-and-label content comes from
 * `SecondaryDialogContentHolder.secondaryContentSlot`. Dirty bits cover both callbacks, the popup
 * is skipped when neither changed, and the restart lambda calls this method again with both
 * callbacks.
 */
package app.voucher;

import kotlin.Unit;

import app.sticky.section.SectionUtils;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import popup.MessagePopups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RetryCancelDialog {

    /**
     * Zeigt einen Dialog mit einer Bestätigungs- und einer Abbrechen-Aktion an.
     *
     * @param onRetry Eine Lambda-Funktion, die ausgeführt wird, wenn der Benutzer bestätigt.
     * @param onCancel Eine Lambda-Funktion, die ausgeführt wird, wenn der Benutzer abbricht.
     */
    public static final void showRetryCancelDialog(final kotlin.jvm.functions.Function0<Unit> onRetry, final kotlin.jvm.functions.Function0<Unit> onCancel, androidx.compose.runtime.Composer composer, final int changed) {
        int i;
        l_2.g(onRetry, "onRetry");
        l_2.g(onCancel, "onCancel");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-1914326034));
        // onRetry uses bits 1–3: 4 when `k(onRetry)` is true, 2 otherwise.
        if ((changed & 14) == 0) {
            if (composerImpl.k(onRetry)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // onCancel uses bits 4–6 and is filled in only when the caller left them at 0: 32 for a
        // change, 16 otherwise.
        if ((changed & 112) == 0) {
            if (composerImpl.k(onCancel)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Mask 91 (0b1011011) covers bit 0 and both slots. Equality with 18 = 2|16 means both
        // callbacks are unchanged, and the skip also needs `u()`.
        if ((i & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            String title = SectionUtils.getString4(composerImpl, 2131886395);
            String text = SectionUtils.getString4(composerImpl, 2131886270);
            // Compared with ConfirmDialog, the seventh argument is true and onCancel takes the
            // ninth place. For i = 4|16 = 20: `i << 6 & 0x380` = 256 puts onRetry's bits in slot
            // 3, and `i << 21 & 0xe000000` = 0x2000000 moves onCancel's bits 4–6 to bits 25–27,
            // the ninth parameter's slot.
            MessagePopups.showDialog(title, text, onRetry, false, null, null, true, false, onCancel,
                    (kotlin.jvm.functions.Function2) SecondaryDialogContentHolder.secondaryContentSlot, composerImpl,
                    i << 6 & 0x380 | 0x30180000 | i << 21 & 0xe000000, 184);
        }
        ScopeUpdateScope updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    final int updated = D7.a_2.g(changed | 1);
                    // The restart passes both captured callbacks and `changed | 1` through
                    // `D7.a_2.g`.
                    RetryCancelDialog.showRetryCancelDialog(onRetry, onCancel, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            updateRecord.updateScope(block);
        }
    }
}
