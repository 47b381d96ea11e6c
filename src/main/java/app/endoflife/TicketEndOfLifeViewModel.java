/*
 * Exposes one boolean StateFlow for the ticket end-of-life state by combining a stored debug
 * preference with a remote-config flag through MvgEndOfLiveLambda. All flows are built and wired
 * in the constructor and shared in the view model's scope, so sharing stops when the view model is
 * cleared.
 */
package app.endoflife;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.checkin.ResultHolder;

import app.coroutine.FlowPreferencesKt;

import app.flow2.RemoteConfigBooleanFlow;
import app.flow2.TourStorage;

import app.usecase.MvgEndOfLiveLambda;
import app.usecase.OnResumeUseCase;
import app.usecase.RemoteConfigUseCase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.http.RemoteConfigKeyDto;

public final class TicketEndOfLifeViewModel extends ViewModel {
    public final OnResumeUseCase debugOverride;
    public final MutableStateFlow<Boolean> endOfLifeEnabledMutable;
    public final MutableStateFlow<Boolean> endOfLifeEnabled;
    public final StateFlow<Boolean> endOfLifeState;

    public TicketEndOfLifeViewModel() {
        Boolean initial = false;
        this.debugOverride = new OnResumeUseCase(null);
        this.endOfLifeEnabledMutable = StateFlowKt.MutableStateFlow(initial);
        // Both fields refer to the same MutableStateFlow, so a value set through one is seen
        // through the other; neither of them feeds endOfLifeState.
        this.endOfLifeEnabled = this.endOfLifeEnabledMutable;
        RemoteConfigUseCase remoteConfigUseCase = new RemoteConfigUseCase(0);
        // Boolean preference flow for the debug key, read from the prefs of the TourStorage held
        // by the ResultHolder, with false as its default.
        Flow<Boolean> debugFlow = FlowPreferencesKt.booleanFlow(
                ((TourStorage) new ResultHolder(2).value).prefs,
                "SHARED_PREF_DEBUG_SHOW_MVG_TICKETS_EOL", false);
        RemoteConfigBooleanFlow remoteFlag = remoteConfigUseCase.observeRemoteConfig(
                RemoteConfigKeyDto.ENABLE_ENDOFLIFE_MVG_TICKETS_6091);
        MvgEndOfLiveLambda endOfLiveLambda = new MvgEndOfLiveLambda(3, null);
        // WhileSubscribed(500, Long.MAX_VALUE) keeps the combined upstream running for 500 ms
        // after the last collector leaves, so a quick resubscribe reuses it, and the cached value
        // is never reset. Until the first combined value arrives, collectors see false.
        this.endOfLifeState = kotlinx.coroutines.flow.FlowKt.stateIn(
                FlowKt.combine(debugFlow, remoteFlag, endOfLiveLambda),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(500L, Long.MAX_VALUE),
                initial);
    }
}
