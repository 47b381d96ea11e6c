package app.service;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.prefs.BackendEnvironmentStore;
import app.support.DeviceInfo;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;
import de.elnovel.mvgo.domain.enums.Feature;

import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Settings backed by the stored backend environment (SharedPrefsBackendEnvironmentStore); nothing
 * stored means PROD. The build values are those of this release: version 7.6.0.166, package
 * de.mvg.more, variant "production", no basic-auth header (as for the production sign-in portal).
 */
public final class GodModeSettingsImpl implements GodModeSettings {
    public final BackendEnvironmentStore godModeDataRepository;
    public final MutableLiveData<BackendEnvironment> environmentLiveData;
    public final Map<Feature, Boolean> features;

    public GodModeSettingsImpl(BackendEnvironmentStore godModeDataRepository) {
        Intrinsics.checkNotNullParameter(godModeDataRepository, "godModeDataRepository");
        this.godModeDataRepository = godModeDataRepository;
        BackendEnvironment stored = godModeDataRepository.getBackendEnvironment();
        this.environmentLiveData = new MutableLiveData<>(stored != null ? stored : BackendEnvironment.PROD);
        // The god mode debug toast is off; check-in/check-out and the store rating are on.
        this.features = new EnumMap<>(Feature.class);
        this.features.put(Feature.LOCATION_DISTANCE_TOAST, false);
        this.features.put(Feature.CICO, true);
        this.features.put(Feature.APPSTORE_RATING, true);
    }

    @Override
    public final BackendEnvironment getEnvironment() {
        BackendEnvironment environment = this.environmentLiveData.getValue();
        return environment != null ? environment : BackendEnvironment.PROD;
    }

    @Override
    public final LiveData<BackendEnvironment> getEnvironmentLiveData() {
        return this.environmentLiveData;
    }

    /**
     * The host that BaseUrlInterceptor puts into every request; LOCAL is a server on this machine
     * (the interceptor adds http and port 8000). The other environments are the app's server setting
     * (app.core.Servers, this machine by default): its scheme and host here (the interceptor sets only
     * the host), its scheme and port already in the requests (ApiServiceFactory's base URL).
     */
    @Override
    public final String getBaseUrl() {
        if (getEnvironment() == BackendEnvironment.LOCAL) {
            return "http://localhost";
        }
        okhttp3.HttpUrl server = okhttp3.HttpUrl.get(app.core.Servers.url());
        return server.scheme() + "://" + server.host();
    }

    /**
     * A path of the main backend as a full URL; a URL that is already absolute (an invoice URL from
     * the backend or a provider) is kept as it is.
     */
    @Override
    public final String buildUrl(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        if (getEnvironment() != BackendEnvironment.LOCAL) {
            // the server setting with its port
            return okhttp3.HttpUrl.get(app.core.Servers.url()).resolve("/").toString().replaceFirst("/$", "") + path;
        }
        return getBaseUrl() + path;
    }

    @Override
    public final String getApiKey() {
        return "";
    }

    @Override
    public final String getAppVersion() {
        return DeviceInfo.appVersion.majorMinorPatchBuildVersionName;
    }

    @Override
    public final String getVersionName() {
        return DeviceInfo.appVersion.majorMinorPatchBuildVersionName;
    }

    @Override
    public final String getAppId() {
        return "de.mvg.more";
    }

    @Override
    public final String getAppVariant() {
        return "production";
    }

    @Override
    public final String getAuthHeader() {
        // No basic-auth header is an empty one: the ticketing module's clients test its length.
        return "";
    }

    @Override
    public final String getOAuthRedirectUrl() {
        return "de.elnovel.mvgo://login";
    }

    @Override
    public final String getDrivingLicenceRedirect() {
        return "de.elnovel.mvgo://drivinglicence";
    }

    @Override
    public final boolean isFeatureEnabled(Feature feature) {
        Intrinsics.checkNotNullParameter(feature, "feature");
        return Boolean.TRUE.equals(this.features.get(feature));
    }

    /**
     * Throws when the base URL of the chosen environment is not an http(s) URL.
     */
    @Override
    public final void validateEnvironment() {
        String baseUrl = getBaseUrl();
        if (!baseUrl.startsWith("http://") && !baseUrl.startsWith("https://")) {
            throw new IllegalStateException("invalid base url for " + getEnvironment() + ": " + baseUrl);
        }
    }
}
