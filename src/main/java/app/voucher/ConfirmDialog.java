/*
 * Shows a confirmation popup whose title and text come from two string resources. `onConfirm` is
 * passed on as the popup's confirm action, and the icon-and-label content comes from
 * `DialogContentHolder.contentSlot`. Like the other composables here, it computes dirty bits,
 * skips when nothing changed, and registers a restart lambda that calls itself again.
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

public final class ConfirmDialog {

    /**
     * Zeigt einen Bestätigungsdialog an und führt die gegebene Aktion durch, wenn der Benutzer bestätigt.
     *
     * @param onConfirm Eine Lambda-Funktion, die ausgeführt wird, wenn der Benutzer bestätigt.
     */
    public static final void showConfirmDialog(final kotlin.jvm.functions.Function0<Unit> onConfirm, androidx.compose.runtime.Composer composer, final int changed) {
        int i;
        l_2.g(onConfirm, "onConfirm");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(879825502));
        // onConfirm's change state lives in bits 1–3: 4 if `k(onConfirm)` reports a change, 2
        // otherwise, ORed into `changed`.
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
        // Mask 11 keeps bit 0 together with bits 1 and 3. The popup is skipped only when the
        // result is exactly 2 (onConfirm unchanged, bit 0 clear) and `u()` is true.
        if ((i & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            String title = SectionUtils.getString4(composerImpl, 2131886593);
            String text = SectionUtils.getString4(composerImpl, 2131886234);
            // `i << 6 & 0x380` moves onConfirm's bits 1–3 to bits 7–9, which is the slot of
            // showDialog's third parameter, where onConfirm is passed. For example, i = 4 gives
            // 256. That value is ORed with the fixed 0x30180000 flags.
            MessagePopups.showDialog(title, text, onConfirm, false, null, null, false, false, null,
                    (kotlin.jvm.functions.Function2) DialogContentHolder.contentSlot, composerImpl, i << 6 & 0x380 | 0x30180000, 440);
        }
        // `endRestartGroup` returns null when no restart scope is needed. Only then is the block
        // not registered.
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
                    ConfirmDialog.showConfirmDialog(onConfirm, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            updateRecord.updateScope(block);
        }
    }
}
