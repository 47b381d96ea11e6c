// Stand-in for com.google.android.gms.wallet.Wallet of play-services-wallet, which the registry does not serve. A stand-in, written
// from the callers in src/main/java: only the members they use. Nothing is ever paid or saved.
package com.google.android.gms.wallet;

import android.app.Activity;

public final class Wallet {
    private Wallet() {}

    /** Returns a client that reports Google Pay as unavailable and never completes a payment. */
    public static PaymentsClient getPaymentsClient(Activity activity, WalletOptions options) {
        return new PaymentsClient();
    }

    public static final class WalletOptions {
        private WalletOptions() {}

        public static final class Builder {
            public Builder setEnvironment(int environment) {
                return this;
            }

            public WalletOptions build() {
                return new WalletOptions();
            }
        }
    }
}
