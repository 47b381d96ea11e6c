/*
 * Exposes whether the subscription add campaign should be shown, as a Boolean StateFlow that
 * AboMarketingScreen reads. It builds the flow once, in the constructor: a string preference feeds
 * AdShowFlow for the ABO_ADD campaign, and the result is shared in the view model's scope.
 */
package app.ticketing.marketing;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;
import app.coroutine.FlowPreferencesKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.flow2.AdShowFlow;
import app.flow2.PrefsHolder;

import kotlinx.coroutines.Dispatchers;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.AdCampaignDto;

import kotlinx.coroutines.internal.MainDispatcherLoader;

import jvm.Intrinsics;

public final class AboMarketingViewModel
extends ViewModel {
    public final StateFlow state;

    public AboMarketingViewModel() {
        PrefsHolder prefsHolder = new PrefsHolder();
        // Only checks that the backend service is not null and throws if it is; the service itself
        // is not kept.
        Intrinsics.checkNotNullParameter(MobilityTicketing.INSTANCE.getServices().getBackendService(), "backendService");
        AdCampaignDto campaign = AdCampaignDto.ABO_ADD;
        Intrinsics.checkNotNullParameter(campaign, "campaign");
        // Emits the stored preference value, with "" as the default when nothing is stored.
        Flow<String> adsFlow = FlowPreferencesKt.stringFlow(prefsHolder.prefs, "MOBILITYTICKETING_ADS", "");
        // flowOn(Dispatchers.getIO()) moves AdShowFlow and the preference flow upstream of it onto
        // the IO dispatcher. The shared state starts from Boolean.FALSE, so the screen hides the
        // button until the flow yields true.
        this.state = CatchingKt.stateIn(FlowKt.flowOn(FlowKt.flowOn(new AdShowFlow(adsFlow, prefsHolder, campaign), Dispatchers.getIO()), MainDispatcherLoader.dispatcher), ViewModelKt.getViewModelScope(this), null, null, Boolean.FALSE, 14);
    }
}
