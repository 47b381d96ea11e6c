/*
 * Contract for saving and reading the selected BackendEnvironment.
 */
package app.prefs;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;

public interface BackendEnvironmentStore {
    void setBackendEnvironment(BackendEnvironment env);

    BackendEnvironment getBackendEnvironment();
}
