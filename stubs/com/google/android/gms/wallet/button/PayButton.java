// Stand-in for com.google.android.gms.wallet.button.PayButton of play-services-wallet, which the registry does not
// serve. Written from its one caller (wallet/paybutton/PayButtonKt.java, which inlines the library's initialize()):
// only the members it calls, under the library's internal names. `b` is the button view the remote module created
// (null here: the module is never loaded), `a(options)` the library's local fallback rendering, used when Play
// services is missing or outdated. The fallback is a plain label; a click reaches the listener set on the button
// (the caller's onClick) and nothing else: no payment is started or reported.
package com.google.android.gms.wallet.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PayButton extends FrameLayout implements View.OnClickListener {
    /** The button view created by the wallet module; null when it was not created. */
    public View b;

    private View.OnClickListener listener;

    public PayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The local fallback button for these options. CHOICE: a plain centred label "Google Pay" (the library draws its
     * own branded button from resources that are not served here).
     */
    public void a(ButtonOptions options) {
        removeAllViews();
        TextView fallback = new TextView(getContext());
        fallback.setText("Google Pay");
        fallback.setGravity(Gravity.CENTER);
        fallback.setOnClickListener(this);
        addView(fallback, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        b = fallback;
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
        super.setOnClickListener(listener);
    }

    /** A click on the inner button view is handed to the listener set on this button. */
    @Override
    public void onClick(View view) {
        if (listener != null && isEnabled()) {
            listener.onClick(this);
        }
    }
}
