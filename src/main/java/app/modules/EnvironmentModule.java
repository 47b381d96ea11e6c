/*
 * Provider that wraps the given GodModeSettings in a new LoginNavigatorImpl, after first passing
 * the argument and its name to l_2.g.
 */
package app.modules;

import mc.l_2;

import app.service.GodModeSettings;
import app.service.LoginNavigatorImpl;

public final class EnvironmentModule {
    public static LoginNavigatorImpl provideEnvironmentService(GodModeSettings environmentService) {
        l_2.g(environmentService, "environmentService");
        return new LoginNavigatorImpl(environmentService);
    }
}
