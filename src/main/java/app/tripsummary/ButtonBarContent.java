/*
 * Draws the content of a vertical button bar: one primary button whose label comes from a string
 * resource and whose click runs the onDismiss callback stored at construction. It is invoked with
 * three arguments: the column scope, the composer and the changed flags.
 */
package app.tripsummary;

import Yb.G_2;

import ui.base.PrimaryButtonPanel;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

import mc.l_2;
import mc.n_2;

import app.sticky.section.SectionUtils;

public final class ButtonBarContent extends n_2 implements Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public ButtonBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(3); this.onDismiss = onDismiss;

    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope buttonBarScope = (ColumnScope) scopeObject;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObject);
        int intValue = ((Number) changedObject).intValue();
        l_2.g(buttonBarScope, "$this$VerticalButtonBar");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            // Only the label and this.onDismiss carry values here. Every other value argument is
            // null or false, so a change to the button's look goes through those slots.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString(composer, 2131886225), false, false, null, null, this.onDismiss, composer, 0, 495);
        }
        return G_2.a;
    }
}
