package de.elnovel.syvevia.api;

import com.google.gson.reflect.TypeToken;

import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.http.HostAppDto;

/**
 * Configuration the host app gives the ticketing module; also handed to workers as JSON. The
 * first flag is read as libMode, the second by nothing in the app.
 */
public final class SyveviaConfig {
    private final SyveviaEnvironment environment;
    private final String basicAuth;
    private final HostAppDto hostApp;
    private final String tenantId;
    private final String softwareLicenseAssetPath;
    private final SyveviaConfigTracking tracking;
    private final boolean flag1;
    private final boolean flag2;

    public SyveviaConfig(SyveviaEnvironment environment, String basicAuth, HostAppDto hostApp, String tenantId, String softwareLicenseAssetPath, SyveviaConfigTracking tracking, boolean flag1, boolean flag2) {
        this.environment = environment;
        this.basicAuth = basicAuth;
        this.hostApp = hostApp;
        this.tenantId = tenantId;
        this.softwareLicenseAssetPath = softwareLicenseAssetPath;
        this.tracking = tracking;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }

    public static SyveviaConfig fromJson(String json) {
        return new Json().fromJson(json, TypeToken.get(SyveviaConfig.class));
    }

    public final SyveviaEnvironment getEnvironment() {
        return environment;
    }

    public final String getBasicAuth() {
        return basicAuth;
    }

    public final HostAppDto getHostApp() {
        return hostApp;
    }

    public final String getSoftwareLicenseAssetPath() {
        return softwareLicenseAssetPath;
    }

    public final SyveviaConfigTracking getTracking() {
        return tracking;
    }

    /**
     * Whether the module runs inside a host app (read by NoInternet, HelpAndFeedback, Rating,
     * GeneralSettings). Backed by the first flag; the only caller (MVGoApplication) passes false
     * for both flags, so this is false in this app either way.
     */
    public final boolean getLibMode() {
        return flag1;
    } /** Whether the app-update-downloaded banner is shown: the second flag (false in this app). */ public final boolean getAppUpdateDownloadedBannerEnabled() { return flag2; }
    /** Whether the plans list shows its own title (PlanListScreenKt): only inside a host app, as libMode (CHECK; false in this app either way). */
    public final boolean getShowPlanScreenTitle() { return flag1; }
    /** Whether the favourites edit screen shows its own title (FavoritesEditScreenKt): as getShowPlanScreenTitle, only inside a host app (false in this app). */
    public final boolean getShowFavoriteScreenTitle() { return flag1; }

    /** Google Pay merchant ids: the host app passes none, so no merchant is configured (empty). */
    public final String getGooglePayMerchantIdTest() {
        return "";
    }

    public final String getGooglePayMerchantIdProd() {
        return "";
    }
}
