/*
 * A view model that builds two StateFlows from shared preferences in its constructor. uiState
 * holds a boolean that is true only when a stored force-update day count is 0. announcementState
 * carries the announcements JSON string preference through CollectWrapper with a JsonPrefsHolder.
 * Both are wrapped in flowOn with the IO dispatcher and then the main dispatcher, and shared in
 * the view model scope. Their initial values are false and an empty list.
 */
package ticketui;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaConfig;
import de.elnovel.syvevia.http.BackendService;

import mc.Intrinsics;

import app.coroutine.FlowPreferencesKt;

import settings.PrefsWrapper;

import app.flow2.CollectWrapper;
import app.flow2.JsonPrefsHolder;
import app.flow2.SharedPrefs;

import kotlinx.coroutines.Dispatchers;

public final class TicketingViewModel extends ViewModel {
    public final StateFlow announcementState;
    public final StateFlow uiState;

    public TicketingViewModel() {
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        SharedPrefs sharedPrefs = ticketing.getServices().getSharedPrefs();
        JsonPrefsHolder jsonPrefsHolder = new JsonPrefsHolder(sharedPrefs);
        BackendService backendService = ticketing.getServices().getBackendService();
        SyveviaConfig config = ticketing.getServices().config;
        Intrinsics.g(backendService, "backendService");
        Intrinsics.g(config, "config");

        // The announcements preference is read as a string flow that defaults to "[]" when the key
        // is unset.
        kotlinx.coroutines.flow.Flow<String> stringFlow = FlowPreferencesKt.getStringFlow(sharedPrefs, "SHARED_PREF_ANNOUNCEMENTS", "[]");
        CollectWrapper announcementsFlow = new CollectWrapper(stringFlow, jsonPrefsHolder, 0);

        // The boolean is computed once, at construction. A missing key yields -1, so false; only a
        // stored 0 yields true, and later changes do not reach uiState.
        Boolean forceUpdate = ((SharedPrefs) new PrefsWrapper(MobilityTicketing.INSTANCE.getServices().getSharedPrefs()).prefs)
                .getLong("MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", -1L) == 0L;
        Flow forceUpdateFlow = kotlinx.coroutines.flow.FlowKt.flowOf(forceUpdate);
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        kotlinx.coroutines.flow.Flow forceUpdateOnIo = kotlinx.coroutines.flow.FlowKt.flowOn(forceUpdateFlow, ioDispatcher);
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        // WhileSubscribed(0, Long.MAX_VALUE) stops the upstream as soon as the last subscriber
        // leaves and never resets the cached value.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.flowOn(forceUpdateOnIo, mainDispatcher),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                Boolean.FALSE);
        // Subscribers see EmptyList until the announcements flow emits its first value.
        this.announcementState = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.flowOn(announcementsFlow, ioDispatcher), mainDispatcher),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
    }
}
