/*
 * Backs a diagnostic screen: it stores many app services and repositories for the view to call,
 * and at construction it builds display data: a map of device and build details, and a list of
 * HTTP cache statistics and cached URLs. Backend environment choices and the shared error list are
 * exposed as fields. Cache figures are read from the OkHttpClient's cache once, so debugInfo shows
 * a snapshot until a new value is set. Construction can fail with IOException, because reading the
 * cache's size and URLs may throw it.
 */
package de.elnovel.mvgo.presentation.screen.profile.godmode;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import ui.base.BaseViewModel;

import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.appstate.ErrorState;
import de.elnovel.mvgo.domain.enums.BackendEnvironment;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import app.navigation2.MobilityScreenActions;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import app.mobility.repo.MobilityFilterRepository;

import app.repository.user.UserSettingsRepository;

import app.service.AnnouncementStore;
import app.service.ConsentController;
import app.service.MainView;
import app.service.MobilityItemProviderCallback;
import app.service.RecentSearchesView;
import app.service.ReviewService;
import app.service.SnackbarController;
import app.service.UserSettings;

import app.support.Result;



public final class GodModeScreenViewModel extends BaseViewModel {

    public final UserSettings userService;
    public final UserSettingsRepository userDataRepository;
    public final MobilityFilterRepository mobilityFilterRepository;
    public final MobilityItemProviderCallback errorHandlerService;
    public final MobilityScreenActions navigationCoordinator;
    public final ConsentController appOnboardingService;
    public final MainView lifeCycleService;
    public final ReviewService reviewService;
    public final AnnouncementStore appConfigService;
    public final OkHttpClient okHttpClient;
    public final RecentSearchesView recentSearchService;
    public final SnackbarController toastService;

    /**
     * Fields with initializers, environmentOptions and errorStates, are set before this body runs,
     * even though they appear later in the class; buildCacheInfo reads okHttpClient, so the
     * debugInfo assignment must stay after the twelve services are stored.
     */
    public GodModeScreenViewModel(@NonNull UserSettings userService,
                                  @NonNull UserSettingsRepository userDataRepository,
                                  @NonNull MobilityFilterRepository mobilityFilterRepository,
                                  @NonNull MobilityItemProviderCallback errorHandlerService,
                                  @NonNull MobilityScreenActions navigationCoordinator,
                                  @NonNull ConsentController appOnboardingService,
                                  @NonNull MainView lifeCycleService,
                                  @NonNull ReviewService reviewService,
                                  @NonNull AnnouncementStore appConfigService,
                                  @NonNull OkHttpClient okHttpClient,
                                  @NonNull RecentSearchesView recentSearchService,
                                  @NonNull SnackbarController toastService) throws IOException {
        this.userService = userService;
        this.userDataRepository = userDataRepository;
        this.mobilityFilterRepository = mobilityFilterRepository;
        this.errorHandlerService = errorHandlerService;
        this.navigationCoordinator = navigationCoordinator;
        this.appOnboardingService = appOnboardingService;
        this.lifeCycleService = lifeCycleService;
        this.reviewService = reviewService;
        this.appConfigService = appConfigService;
        this.okHttpClient = okHttpClient;
        this.recentSearchService = recentSearchService;
        this.toastService = toastService;

        MVGoApplication instance = MVGoApplication.instance;
        // Keys are localized labels looked up from string resources on the application instance,
        // and values are fixed build strings plus the device model and SDK level; for example,
        // SDK_INT 34 gives "SDK 34". mapOf keeps insertion order, and if two labels resolve to the
        // same text, the later pair replaces the earlier one.
        deviceDetails = MapsKt.mapOf(
                new Pair<>(MVGoApplication.Companion.getInstance().getString(2131886909), "production"),
                new Pair<>(MVGoApplication.Companion.getInstance().getString(2131886911), "7.6.0.166"),
                new Pair<>(MVGoApplication.Companion.getInstance().getString(2131886910), "9/25/24, 6:54 AM"),
                new Pair<>(MVGoApplication.Companion.getInstance().getString(2131886915), Build.MODEL),
                new Pair<>(MVGoApplication.Companion.getInstance().getString(2131886908), "SDK " + Build.VERSION.SDK_INT)
        );

        // Computed once here, so the list reflects the cache at construction time and changes only
        // if a new value is set on the LiveData.
        debugInfo = new MutableLiveData<List<Pair<String, String>>>(buildCacheInfo());
        // Same LiveData object under a raw type, so a value set through either field is seen
        // through both.
        debugInfoCopy = debugInfo;
    }

    /**
     * Shared by all instances; the entries come from the holder class below.
     */
    public final EnumEntries environmentOptions = GodModeScreenViewModel.EnvironmentsHolder.environments;

    /**
     * Refers to whatever LiveData ErrorState.INSTANCE.getErrors() returns when this view model is
     * built.
     */
    public final MutableLiveData<List<Result.Error>> errorStates = ErrorState.INSTANCE.getErrors();

    /**
     * Static nested holder: the JVM initializes it only when environments is first read, and then
     * once per class loader; the list holds every BackendEnvironment constant in declaration
     * order.
     */
    public static final class EnvironmentsHolder {
        public static final EnumEntries environments = EnumEntriesKt.enumEntries(BackendEnvironment.values());
    }

    /**
     * Returns label/value pairs, three counters and one size line followed by one entry per cached
     * URL; when no cache is configured, it returns a single placeholder pair with an empty value.
     */
    public final List<Pair<String, String>> buildCacheInfo() throws IOException {
        Cache httpCache = okHttpClient.cache();
        if (httpCache == null) {
            return CollectionsKt.listOf(new Pair<>("Kein Cache vorhanden", ""));
        }
        // Fixed slots for the four summary entries, which always come before the URL entries.
        Pair[] messageEntryArr = new Pair[4];
        messageEntryArr[0] = new Pair<>("Request Count total", String.valueOf(httpCache.requestCount()));
        messageEntryArr[1] = new Pair<>("Network Count", String.valueOf(httpCache.networkCount()));
        messageEntryArr[2] = new Pair<>("Hit Count", String.valueOf(httpCache.hitCount()));
        // Byte counts are shown raw and in kilobytes by integer division, so partial kilobytes are
        // dropped; for example, size 1500 and maxSize 10485760 give "1500 (1KB) / 10485760
        // (10240KB)".
        long size = httpCache.size();
        long sizeKb = httpCache.size() / 1024;
        long maxSize = httpCache.maxSize();
        long maxSizeKb = httpCache.maxSize() / 1024;
        messageEntryArr[3] = new Pair<>("Used size / Max Size", size + " (" + sizeKb + "KB) / " + maxSize + " (" + maxSizeKb + "KB)");
        // Copied into a mutable list so URL entries can be appended after the summary.
        List list = CollectionsKt.mutableListOf(messageEntryArr);
        // Each cached URL becomes one pair numbered from 0, so the first URL is labelled "URL 0"
        // and sits at list index 4.
        Iterator<String> httpCacheUrlIterator = httpCache.urls();
        int i = 0;
        while (httpCacheUrlIterator.hasNext()) {
            // i2 holds the next number, while i is checked and then used for the current label.
            int i2 = i + 1;
            // Guard against index overflow of the running counter
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            list.add(new Pair<>("URL " + i, httpCacheUrlIterator.next()));
            i = i2;
        }
        return list;
    }

    public final MutableLiveData<List<Pair<String, String>>> debugInfo;
    public final MutableLiveData debugInfoCopy;
    public final Map<String, String> deviceDetails;

}
