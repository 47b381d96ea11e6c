/*
 * Adapts a Kotlin no-argument function to an Android click listener, so that each click calls the
 * function once and ignores which view was clicked.
 */
package text.view;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final Function0 onClick;

    @Override
    public final void onClick(View v) {
        this.onClick.invoke();
    }

    public ClickListenerAdapter(Function0 function0) {
        this.onClick = function0;
    }
}
