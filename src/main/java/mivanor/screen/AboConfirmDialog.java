/*
 * Draws the confirm button of a card: a PrimaryButton labelled with a string resource, enabled by
 * the captured flag, and calling the captured onConfirm action when clicked.
 */
package mivanor.screen;

import androidx.compose.runtime.Composer;

import app.sticky.section.SectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.base.PrimaryButtonPanel;

public final class AboConfirmDialog extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onConfirm;

    public AboConfirmDialog(Function0 onConfirm, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skip check: flags 2 give 2 & 11 = 2, so an unchanged call on a skipping composer jumps
        // to the group end. Flags 3 give 3, so the button is drawn.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the label, the enabled state and the click action come from this lambda; every
            // null argument is left for PrimaryButton to handle.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(composer, 2131886564), false, this.enabled, null, null, this.onConfirm, composer, 0, 431);
        }
        return Unit.INSTANCE;
    }
}
