/*
 * View model that exposes three StateFlows for in-app updates: the update state, a deprecation
 * state and the forced-update day count. The last two derive from the long preference
 * MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS, whose default is -1. The update state is a fixed None
 * when BuildersHelper reports a restriction. Otherwise it follows the stored remote-config entry
 * for ENABLE_ANDROID_APP_UPDATE and is transformed by CheckUpdateAvailableFlow, which reaches the
 * Play AppUpdateManager through getManager. Each flow reads on Dispatchers.IO and is held in the
 * view-model scope.
 */
package app.ui.actions;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import auth.AuthorizationHolder;

import app.coroutine.CatchingKt;
import app.coroutine.FlowPreferencesKtKt;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.RemoteConfigKeyDto;
import de.elnovel.syvevia.model.DeprecationType;
import de.elnovel.syvevia.model.InAppUpdateState;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;


import app.flow2.RemoteConfigBooleanFlow;
import app.flow2.RemoteConfigKeyFlow;
import app.flow2.RemoteConfigListFlow;
import app.flow2.RemoteConfigStore;
import app.flow2.SharedPrefs;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.MainCoroutineDispatcher;

import markdown.BuildersHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import settings.PrefsWrapper;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.usecase.FlowMapper;

public final class InAppUpdateViewModel extends AndroidViewModel {
    public final Lazy lazyServices;

    public final StateFlow inAppUpdateState;
    public final StateFlow deprecationState;
    public final StateFlow forceUpdateDaysState;

    public InAppUpdateViewModel(final Application application) {
        super(application);

        // ServicesInitializer runs only on the first getManager call, so building the view model
        // does not create an AppUpdateManager.
        this.lazyServices = LazyKt.lazy(new ServicesInitializer(application));

        final PrefsWrapper updateSettings =
                new PrefsWrapper(MobilityTicketing.INSTANCE.getServices().getStorage());

        final boolean updatesAllowed = !BuildersHelper.isRestricted();

        final MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        final RemoteConfigStore remoteConfigStore =
                new RemoteConfigStore(ticketing.getServices().getStorage());

        new AuthorizationHolder(ticketing.getServices().getStorage());

        final SharedPrefs prefs = updateSettings.prefs;

        // -1 is returned while the preference is unset. The same key is read again, separately,
        // for forceUpdateDaysState.
        final Flow<Long> forceUpdateDays =
                FlowPreferencesKtKt.getLongFlow(prefs, "MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", -1L);

        final FlowMapper deprecationFlow = new FlowMapper(forceUpdateDays, 0);

        final CoroutineDispatcher io = Dispatchers.getIO();

        final Flow deprecationOnIo = FlowKt.flowOn(deprecationFlow, io);

        final MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;

        // catchFlow collects the flow in viewModelScope with DeprecationType.None given as its
        // value argument. The inner flowOn sets Dispatchers.IO for the upstream reads.
        this.deprecationState = CatchingKt.catchFlow(
                FlowKt.flowOn(deprecationOnIo, main),
                ViewModelKt.getViewModelScope(this), null, null, DeprecationType.None.INSTANCE, 14);

        this.forceUpdateDaysState = CatchingKt.catchFlow(
                FlowKt.flowOn(
                        FlowKt.flowOn(
                                FlowPreferencesKtKt.getLongFlow(prefs, "MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", -1L),
                                io),
                        main),
                ViewModelKt.getViewModelScope(this), null, null, -1L, 14);

        final Flow updateFlow;
        // Restricted builds get a one-value flow of None, so the remote config is never consulted.
        if (!updatesAllowed) {
            final InAppUpdateState.None none = InAppUpdateState.None.INSTANCE;
            updateFlow = FlowKt.flowOf(none);
        } else {
            final RemoteConfigKeyDto dto = RemoteConfigKeyDto.ENABLE_ANDROID_APP_UPDATE;

            // An empty string is the default when no remote config is stored. The text passes
            // through RemoteConfigListFlow, RemoteConfigKeyFlow for ENABLE_ANDROID_APP_UPDATE and
            // RemoteConfigBooleanFlow before CheckUpdateAvailableFlow transforms each value.
            // CheckUpdateAvailableFlow receives this view model so it can call getManager.
            final Flow<String> remoteConfig = FlowPreferencesKtKt.getStringFlow(
                    (SharedPrefs) remoteConfigStore.sharedPrefs, "MOBILITYTICKETING_REMOTECONFIG", "");
            final RemoteConfigListFlow listFlow = new RemoteConfigListFlow(remoteConfig, remoteConfigStore);
            final RemoteConfigKeyFlow keyFlow = new RemoteConfigKeyFlow(listFlow, dto);
            updateFlow = FlowKt.transform(
                    new RemoteConfigBooleanFlow(keyFlow), new CheckUpdateAvailableFlow(null, this));
        }

        this.inAppUpdateState = CatchingKt.catchFlow(
                FlowKt.flowOn(FlowKt.flowOn(updateFlow, io), main),
                ViewModelKt.getViewModelScope(this), null, null, InAppUpdateState.None.INSTANCE, 14);
    }

    /** The Play update manager, built on first use (the value of lazyServices; CheckUpdateAvailableFlow reads it as `manager`). */
    public final com.google.android.play.core.appupdate.AppUpdateManager getManager() {
        // Kotlin's default lazy is synchronized, so concurrent first calls still create a single
        // manager, and later calls return that same manager.
        return (com.google.android.play.core.appupdate.AppUpdateManager) lazyServices.getValue();
    }
}
