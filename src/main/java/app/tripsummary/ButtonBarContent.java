package app.tripsummary;

import kotlin.Unit;

import ui.base.PrimaryButtonPanel;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import app.sticky.section.SectionUtils;

/**
 * Content of the bottom button bar: one primary button that calls the overlay's dismiss callback.
 */
public final class ButtonBarContent extends Lambda implements Function3 {
    public final kotlin.jvm.functions.Function0<Unit> onDismiss;

    public ButtonBarContent(kotlin.jvm.functions.Function0<Unit> onDismiss) {
        this.onDismiss = onDismiss;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope buttonBarScope = (ColumnScope) scopeObject;
        v0.j_2 composer = (v0.j_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        l_2.g(buttonBarScope, "$this$VerticalButtonBar");
        // Skips drawing when inputs are unchanged and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // Button text is read from a string resource; the click goes straight to onDismiss.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(composer, 2131886225), false, false, null, null, this.onDismiss, composer, 0, 495);
        }
        return Unit.INSTANCE;
    }
}
