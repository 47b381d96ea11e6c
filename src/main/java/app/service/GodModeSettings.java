package app.service;

import androidx.lifecycle.LiveData;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;
import de.elnovel.mvgo.domain.enums.Feature;

/**
 * The app's build and backend settings that god mode can change: the backend environment (and the
 * base URL that follows from it), the client values sent with every request, the sign-in redirects
 * and the feature toggles.
 */
public interface GodModeSettings {
    BackendEnvironment getEnvironment();

    LiveData<BackendEnvironment> getEnvironmentLiveData();

    String getBaseUrl();

    String buildUrl(String path);

    String getApiKey();

    String getAppVersion();

    String getVersionName();

    String getAppId();

    String getAppVariant();

    String getAuthHeader();

    String getOAuthRedirectUrl();

    String getDrivingLicenceRedirect();

    boolean isFeatureEnabled(Feature feature);

    void validateEnvironment();
}
