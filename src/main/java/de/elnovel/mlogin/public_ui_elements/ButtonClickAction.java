/*
 * Wraps an MLoginButton as a no-argument callback. Invoking it calls the button's performClick, so
 * a tap in the Compose content reaches the view's click handling.
 */
package de.elnovel.mlogin.public_ui_elements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickAction extends Lambda implements Function0 {

    public final MLoginButton button;

    public ButtonClickAction(MLoginButton mLoginButton) {
        super(0);
        this.button = mLoginButton;
    }

    @Override
    public final Object invoke() {
        this.button.performClick();
        return Unit.INSTANCE;
    }
}
