// Stand-in for com.google.android.gms.wallet.button.ButtonOptions of play-services-wallet, which the
// registry does not serve. A stand-in, written from the callers (wallet/paybutton/PayButtonKt.java,
// which reads and writes the option fields directly): a plain holder of the pay button's options.
package com.google.android.gms.wallet.button;

public final class ButtonOptions {
    /** Button type. */
    public int a;
    /** Button theme. */
    public int b;
    /** Corner radius in pixels. */
    public int c;
    /** Allowed payment methods (JSON). */
    public String d;
    /** Whether the corner radius was set. */
    public boolean e;

    public static Builder b() {
        return new Builder();
    }

    public static final class Builder {
        public final ButtonOptions this$0 = new ButtonOptions();
    }
}
