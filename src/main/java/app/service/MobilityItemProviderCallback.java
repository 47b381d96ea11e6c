/*
 * Callback tied to a MobilityItemProvider; failures arrive as an Exception, while onSuccess
 * receives a Result.Error.
 */
package app.service;

import app.support.Result;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

public interface MobilityItemProviderCallback {
    void onError(Exception exc, MobilityItemProvider mobilityItemProvider);

    void onSuccess(Result.Error error, MobilityItemProvider mobilityItemProvider);
}
