package app.tripsummary;

import Yb.G_2;

import ui.base.PrimaryButtonPanel;

import d0.r_2;

import lc.q_2;

import mc.l_2;
import mc.n_2;

import app.sticky.section.SectionUtils;

/**
 * Content of the bottom button bar: one primary button that calls the overlay's dismiss callback.
 */
public final class ButtonBarContent extends n_2 implements q_2 {
    public final lc.a_2<G_2> onDismiss;

    public ButtonBarContent(lc.a_2<G_2> onDismiss) {
        this.onDismiss = onDismiss;
        super(3);
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        r_2 buttonBarScope = (r_2) scopeObject;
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
        return G_2.a;
    }
}
