/*
 * Binds the generic task manager to WalletOptions, passing context, activity, API spec, options
 * and connection callbacks straight to AbstractTaskManager without adding behavior.
 */
package app.wallet;

import android.content.Context;

import de.elnovel.mvgo.main.MainActivity;

import app.api.AbstractTaskManager;
import app.api.ApiSpec;

public final class WalletTaskManager extends AbstractTaskManager<WalletApi.WalletOptions> {
    public WalletTaskManager(Context context, MainActivity mainActivity, ApiSpec apiSpec, ApiSpec.ApiOptions apiOptions, AbstractTaskManager.ConnectionCallbacks connectionCallbacks) {
        super(context, mainActivity, apiSpec, apiOptions, connectionCallbacks);
    }
}
