/*
 * Holds an immutable popup description built on BasePopupState: title, message, icon and button
 * resource ids, an optional dismiss text id, and primary and dismiss click callbacks.
 */
package app.payment.popup;

import popup.BasePopupState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupConfig extends BasePopupState {

    public final int buttonTextResId;
    public final Integer dismissTextResId;
    public final int iconResId;
    public final int messageResId;
    public final Function0<Unit> onDismissClick;
    public final Function0<Unit> onPrimaryClick;
    public final int titleResId;

    /**
     * The arguments run in this order: title, message, icon, button text, primary click, dismiss
     * text, dismiss click. Only the dismiss text id is boxed, so it can be null.
     */
    public PopupConfig(int i, int i2, int i3, int i4, Function0<Unit> function0,
            Integer num, Function0<Unit> function02) {
        super(null);
        this.titleResId = i;
        this.messageResId = i2;
        this.iconResId = i3;
        this.buttonTextResId = i4;
        this.onPrimaryClick = function0;
        this.dismissTextResId = num;
        this.onDismissClick = function02;
    }
}
