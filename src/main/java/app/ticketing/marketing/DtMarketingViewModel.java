/*
 * Builds the StateFlow that tells the marketing screen whether to show its banner. The constructor
 * reads two preference-backed string flows, each empty when unset. One is turned step by step into
 * a boolean for a single remote-config key. The other feeds AdShowFlow for one ad campaign.
 * VisibleCombiner joins the two with a logical AND. The result is moved onto the IO dispatcher and
 * handed to CatchingKt.catchFlow with the view model scope and Boolean.FALSE.
 */
package app.ticketing.marketing;

import app.coroutine.CatchingKt;
import app.coroutine.FlowPreferencesKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.StateFlow;

import app.flow2.AdShowFlow;
import app.flow2.PrefsHolder;
import app.flow2.RemoteConfigBooleanFlow;
import app.flow2.RemoteConfigKeyFlow;
import app.flow2.RemoteConfigListFlow;
import app.flow2.RemoteConfigStore;
import app.flow2.SharedPrefs;

import auth.AuthorizationHolder;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.AdCampaignDto;
import de.elnovel.syvevia.http.RemoteConfigKeyDto;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlinx.coroutines.Dispatchers;

public final class DtMarketingViewModel extends AndroidViewModel {
    /**
     * The screen uses this to resolve the banner's tap text.
     */
    public final Application application;
    /**
     * The screen collects this as state to add or remove the banner.
     */
    public final StateFlow visible;

    public DtMarketingViewModel(Application application) {
        super(application);
        this.application = application;
        PrefsHolder prefsHolder = new PrefsHolder();
        MobilityTicketing.INSTANCE.getServices().backendService();
        MobilityTicketing ticketing = MobilityTicketing.INSTANCE;
        RemoteConfigStore remoteConfigStore = new RemoteConfigStore(ticketing.getServices().preferences());
        new AuthorizationHolder(ticketing.getServices().preferences());
        RemoteConfigKeyDto remoteConfigKeyDto = RemoteConfigKeyDto.ENABLE_DE_TICKET_ADS;
        Flow<String> remoteConfigFlow = FlowPreferencesKt.stringFlow((SharedPrefs) remoteConfigStore.sharedPrefs, "MOBILITYTICKETING_REMOTECONFIG", "");
        // The raw string is parsed through the store, then narrowed to one key, then turned into a
        // boolean.
        RemoteConfigListFlow remoteConfigListFlow = new RemoteConfigListFlow(remoteConfigFlow, remoteConfigStore);
        RemoteConfigKeyFlow remoteConfigKeyFlow = new RemoteConfigKeyFlow(remoteConfigListFlow, remoteConfigKeyDto);
        RemoteConfigBooleanFlow remoteConfigBooleanFlow = new RemoteConfigBooleanFlow(remoteConfigKeyFlow);
        AdCampaignDto campaign = AdCampaignDto.DEUTSCHLANDTICKET_ADD;
        Flow<String> adsFlow = FlowPreferencesKt.stringFlow(prefsHolder.prefs, "MOBILITYTICKETING_ADS", "");
        AdShowFlow adShowFlow = new AdShowFlow(adsFlow, prefsHolder, campaign);
        // Arity 3 covers the two combined values plus the continuation.
        VisibleCombiner visibleCombiner = new VisibleCombiner(3, null);
        // Visible only when the remote config enables the ads and the campaign is to be shown
        this.visible = CatchingKt.catchFlow(FlowKt.flowOn(FlowKt.flowOn(FlowKt.combine(remoteConfigBooleanFlow, adShowFlow, visibleCombiner), Dispatchers.getIO()), MainDispatcherLoader.dispatcher), ViewModelKt.getViewModelScope(this), null, null, Boolean.FALSE, 14);
    }
}
