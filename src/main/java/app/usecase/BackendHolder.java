/*
 * Looks up the backend service from the shared services singleton once, at construction, and keeps
 * that instance.
 */
package app.usecase;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.BackendService;

public final class BackendHolder {
    public final BackendService backendService;

    public BackendHolder() {
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        this.backendService = ticketing.getServices().getBackendService();
    }
}
