/*
 * Text view that sets the line break strategy to 0, Layout.BREAK_STRATEGY_SIMPLE, when it is
 * constructed; both sides of the API-level check pass the same value.
 */
package de.elnovel.mlogin.views;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.Intrinsics;

public class MTextView extends AppCompatTextView {

    public MTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= 29) {
            setBreakStrategy(0);
        } else {
            setBreakStrategy(0);
        }
    }
}
