package app.modules;

import kotlin.jvm.internal.Intrinsics;

import app.service.GodModeSettings;
import app.service.LoginNavigatorImpl;

public final class EnvironmentModule {
    /**
     * Fails fast if the settings binding is null, before the navigator is built.
     */
    public static LoginNavigatorImpl provideEnvironmentService(GodModeSettings environmentService) {
        Intrinsics.checkNotNullParameter(environmentService, "environmentService");
        return new LoginNavigatorImpl(environmentService);
    }
}
