/*
 * Settings screens as singleton routes. The one-argument constructor places each under
 * MainRoute.SettingsRoute.route, and the two-argument one takes any parent, which only
 * SyveviaSettingsRoute uses here.
 */
package app.navigation2;

import app.core.NavRoute;

import de.elnovel.syvevia.api.SyveviaUseCase;

public abstract class SettingsRoute extends NavRoute {

    public static final class AppInfoRoute extends SettingsRoute {

        public static final AppInfoRoute INSTANCE = new AppInfoRoute("appinfo");

        public AppInfoRoute(String self) {
            super(self);
        }
    }

    public static final class AppearanceRoute extends SettingsRoute {

        public static final AppearanceRoute INSTANCE = new AppearanceRoute("appearance");

        public AppearanceRoute(String self) {
            super(self);
        }
    }

    public static final class LanguageRoute extends SettingsRoute {

        public static final LanguageRoute INSTANCE = new LanguageRoute("language");

        public LanguageRoute(String self) {
            super(self);
        }
    }

    public static final class SyveviaSettingsRoute extends SettingsRoute {

        /**
         * The Syvevia route string comes from the Syvevia library and has no parent, unlike its
         * siblings.
         */
        public static final SyveviaSettingsRoute INSTANCE = new SyveviaSettingsRoute(SyveviaUseCase.Settings.INSTANCE.toRoute("syvevia"), null);

        public SyveviaSettingsRoute(String self, NavRoute parent) {
            super(self, parent);
        }
    }

    public static final class PermissionsRoute extends SettingsRoute {

        public static final PermissionsRoute INSTANCE = new PermissionsRoute("permissions");

        public PermissionsRoute(String self) {
            super(self);
        }
    }

    public static final class SettingsOverviewRoute extends SettingsRoute {

        /**
         * overview is also MvgRoute.MvgOverviewRoute's name; only the parent tells the two apart.
         */
        public static final SettingsOverviewRoute INSTANCE = new SettingsOverviewRoute("overview");

        public SettingsOverviewRoute(String self) {
            super(self);
        }
    }

    /**
     * The parent is read while a nested INSTANCE is built; this SettingsRoute is a different class
     * from the MainRoute.SettingsRoute it names as parent.
     */
    public SettingsRoute(String self) {
        super(self, MainRoute.SettingsRoute.route);
    }

    /**
     * Used where the parent is not the settings main route; SyveviaSettingsRoute passes null.
     */
    public SettingsRoute(String self, NavRoute parent) {
        super(self, parent);
    }
}
