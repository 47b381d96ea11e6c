/*
 * Shows a popup through `ConfirmDialogKt.ConfirmContent`, using one raw resource id as its first
 * argument and a resolved string as its second. `onConfirmed` is passed as the action. The
 * dirty-bit, skip and restart handling match ConfirmDialog, but with a different group key.
 */
package app.voucher;

import popup.ConfirmDialogKt;

import kotlin.Unit;

import app.sticky.section.SectionUtils;

import kotlin.jvm.functions.Function2;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ErrorDialog2 {

    /**
     * Zeigt einen Bestätigungsdialog an und führt die gegebene Aktion durch, wenn der Benutzer bestätigt.
     *
     * @param onConfirmed Eine Lambda-Funktion, die ausgeführt wird, wenn der Benutzer bestätigt.
     */
    public static final void showErrorDialog(final kotlin.jvm.functions.Function0<Unit> onConfirmed, androidx.compose.runtime.Composer composer, final int changed) {
        int i;
        l_2.g(onConfirmed, "onConfirmed");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-150003678));
        // onConfirmed's slot uses bits 1–3: 4 when `k(onConfirmed)` is true, 2 otherwise. When
        // `changed` already carries these bits, it is used as is.
        if ((changed & 14) == 0) {
            if (composerImpl.k(onConfirmed)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // The skip requires `(i & 11) == 2`, meaning onConfirmed is unchanged and bit 0 is clear,
        // plus `u()`.
        if ((i & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // The first argument stays a raw resource id, while the second is resolved to text
            // here. `(i << 6) & 896` (896 = 0x380) moves onConfirmed's bits to bits 7–9, the slot
            // of ConfirmContent's third parameter.
            ConfirmDialogKt.ConfirmContent(2131886586, SectionUtils.getString4(composerImpl, 2131886585), onConfirmed, composerImpl, (i << 6) & 896);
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
                    // The restart re-enters with the captured onConfirmed and `changed | 1` passed
                    // through `D7.a_2.g`.
                    ErrorDialog2.showErrorDialog(onConfirmed, composer2, updated);
                    return Unit.INSTANCE;
                }
            }
            RestartBlock block = new RestartBlock();
            updateRecord.updateScope(block);
        }
    }
}
