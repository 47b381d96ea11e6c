package de.elnovel.syvevia.common;

/**
 * The host-app settings the ticketing screens read as services.appConfig (written from its
 * callers): RatingViewModel asks getLibMode(), the rating dialog shows getAppName(). libMode is the
 * SyveviaConfig flag; the app name is the one the host app reports in its SyveviaAppInfos (as the
 * help screen reads it in lib mode), else the application label.
 */
public final class AppConfig {
    private final ServiceContainer services;

    AppConfig(ServiceContainer services) {
        this.services = services;
    }

    /** Whether the module runs inside a host app (SyveviaConfig.getLibMode). */
    public final boolean getLibMode() {
        return services.config.getLibMode();
    }

    /** The host app's name (SyveviaAppInfos.appName); the application label when the host reports none. */
    public final String getAppName() {
        de.elnovel.syvevia.api.SyveviaAppInfos infos = services.appScope != null ? services.appScope.getAppInfos() : null;
        String name = infos != null ? infos.getAppName() : null;
        if (name == null || name.length() == 0) {
            name = String.valueOf(services.context.getApplicationInfo().loadLabel(services.context.getPackageManager()));
        }
        return name;
    }
    /**
     * The app's privacy-policy URL, which the AGB modal opens (read at click time). Nothing in the tree holds it
     * (SyveviaConfig and SyveviaAppInfos carry no URL of it). CHOICE: the app's legal-link string legal_url
     * (0x7f120214), the first link of the legal screen; not decidable from the tree.
     */
    public final String getAppPrivacy() {
        return services.context.getString(2131886612);
    }
}
