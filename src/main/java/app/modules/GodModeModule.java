/*
 * Provider that wraps the given BackendEnvironmentStore in a new GodModeSettingsImpl, after first
 * passing the argument and its name to l_2.g.
 */
package app.modules;

import mc.l_2;

import app.prefs.BackendEnvironmentStore;

import app.service.GodModeSettingsImpl;

public final class GodModeModule {
    public static GodModeSettingsImpl provideGodModeService(BackendEnvironmentStore godModeDataRepository) {
        l_2.g(godModeDataRepository, "godModeDataRepository");
        return new GodModeSettingsImpl(godModeDataRepository);
    }
}
