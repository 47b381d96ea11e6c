/*
 * Adapts a zero-argument Kotlin callback to an Android click listener and ignores the clicked
 * view; the pay button installs it only while enabled.
 */
package wallet.paybutton;

import kotlin.Unit;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickCallbackListener implements View.OnClickListener {
    public final Function0<Unit> callback;

    public ClickCallbackListener(Function0<Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        this.callback.invoke();
    }
}
