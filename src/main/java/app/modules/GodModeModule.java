package app.modules;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.BackendEnvironmentStore;

import app.service.GodModeSettingsImpl;

public final class GodModeModule {
    /**
     * Fails fast with the parameter name if the repository binding is null.
     */
    public static GodModeSettingsImpl provideGodModeService(BackendEnvironmentStore godModeDataRepository) {
        Intrinsics.checkNotNullParameter(godModeDataRepository, "godModeDataRepository");
        return new GodModeSettingsImpl(godModeDataRepository);
    }
}
