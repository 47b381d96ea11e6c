/*
 * Defines the Wallet API descriptor and its options type. The static initializer builds one
 * ApiSpec named "Wallet.API" from an EnvironmentService and a new ApiBuilder. WalletOptions
 * equality and hashing compare its environment, API version and logging values.
 */
package app.wallet;

import app.api.ApiSpec;

import app.internal.CiCoServiceImpl;

import java.util.Arrays;

public final class WalletApi {
    public static final ApiSpec<WalletOptions> API;

    static {
        ApiSpec.ApiBuilder apiBuilder = new ApiSpec.ApiBuilder<>();
        EnvironmentService environmentService = new EnvironmentService();
        API = new ApiSpec<>("Wallet.API", environmentService, apiBuilder);
    }

    public static final class WalletOptions implements ApiSpec.ApiOptions.HasOptions {
        public final int apiVersion;
        public final int environment;
        public final boolean logging;

        /**
         * Only environment comes from the builder; apiVersion is always 1 and logging always true,
         * so two options objects differ only by environment.
         */
        public WalletOptions(Builder builder) {
            this.environment = builder.environment;
            this.apiVersion = 1;
            this.logging = true;
        }

        public WalletOptions() {
            this(new Builder());
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof WalletOptions)) {
                return false;
            }
            WalletOptions walletOptions = (WalletOptions) obj;
            return CiCoServiceImpl.areEqual(this.environment, walletOptions.environment) && CiCoServiceImpl.areEqual(this.apiVersion, walletOptions.apiVersion) && CiCoServiceImpl.areEqual(null, null) && CiCoServiceImpl.areEqual(this.logging, walletOptions.logging);
        }

        @Override
        public final int hashCode() {
            return Arrays.hashCode(new Object[]{Integer.valueOf(this.environment), Integer.valueOf(this.apiVersion), null, Boolean.valueOf(this.logging)});
        }

        public static final class Builder {
            /**
             * Starts at 3, so the no-argument WalletOptions, which uses a fresh builder, gets
             * environment 3.
             */
            public int environment = 3;
        }
    }
}
