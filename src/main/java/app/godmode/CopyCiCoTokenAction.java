/*
 * Click action that puts the current JWT token from the check-in state onto the system clipboard
 * as plain text labelled "CICO Token".
 */
package app.godmode;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import ui.base.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyCiCoTokenAction extends Lambda implements Function0 {

    public final Context context;
    public final androidx.compose.runtime.MutableState<StateHolder<CheckInState>> tokenState;

    public CopyCiCoTokenAction(Context context, androidx.compose.runtime.MutableState<StateHolder<CheckInState>> mutableState2) {
        super(0);
        this.context = context;
        this.tokenState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE; if the lookup yields null the
        // action does nothing.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        if (clipboardManager != null) {
            // The token is read when the action runs, not when it is built; a null token still
            // sets a clip, with null text.
            clipboardManager.setPrimaryClip(ClipData.newPlainText("CICO Token", (String) ((CheckInState) tokenState.getValue().value.getValue()).jwtToken.getValue()));
        }
        return Unit.INSTANCE;
    }
}
