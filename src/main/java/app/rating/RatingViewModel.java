/*
 * Builds the shouldAskForRating state that RatingScreen uses to show or hide the rating dialog.
 * The constructor picks a source flow: an empty flow by default or, when the checks pass, a
 * combination of the unlocked-ticket flow and an Int flow of the rating-version preference run on
 * the IO dispatcher, merged by RatingCheckBlock. Either source goes through catchFlow in the view
 * model scope with Boolean.FALSE and ShouldAskForRatingCoroutine.
 */
package app.rating;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

import Yb.G_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;
import app.coroutine.FlowPreferencesKt;
import app.coroutine.IntPreferenceFlow;

import app.flow2.SharedPrefs;

import app.storage.PrefsHolder;

import app.usecase.RatingCheckBlock;
import app.usecase.RatingUseCase;

import de.elnovel.syvevia.api.MobilityTicketing;

import mc.l_2;

import kotlinx.coroutines.Dispatchers;

public final class RatingViewModel extends ViewModel {
    public final RatingUseCase repository;
    public final StateFlow shouldAskForRating;

    public RatingViewModel() {
        PrefsHolder prefsHolder = new PrefsHolder(MobilityTicketing.INSTANCE.getServices().preferences());
        this.repository = new RatingUseCase(0);
        boolean libMode = MobilityTicketing.INSTANCE.getServices().appConfig.getLibMode();
        Flow ratingFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
        // Only asked outside library mode and while no forced update is configured.
        if (!libMode) {
            SharedPrefs prefs = prefsHolder.prefs;
            // The two reads together pass only for a value below zero, such as the -1 default when
            // the key is absent. A stored 0 or any positive number leaves ratingFlow empty.
            if (prefs.getLong("MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", -1L) <= 0L && prefs.getLong("MOBILITYTICKETING_FORCE_UPDATE_IN_DAYS", -1L) != 0L) {
                Flow stateFlow = this.repository.getTicketRepository().findAllUnlockedFlow();
                SharedPrefs ratingPrefs = this.repository.prefsHolder.prefs;
                l_2.g(ratingPrefs, "<this>");
                Flow<kotlin.Unit> keyChanges = FlowPreferencesKt.keyChangedFlow(ratingPrefs.preferences, "MOBILITYTICKETING_RATING_VERSION");
                Flow ratingVersionFlow = kotlinx.coroutines.flow.FlowKt.flowOn(new IntPreferenceFlow(keyChanges, ratingPrefs), Dispatchers.getIO());
                ratingFlow = FlowKt.combine(stateFlow, ratingVersionFlow, new RatingCheckBlock(this.repository, null));
            }
        }
        this.shouldAskForRating = CatchingKt.catchFlow(ratingFlow, ViewModelKt.getViewModelScope(this), null, new ShouldAskForRatingCoroutine(3, null), Boolean.FALSE, 6);
    }
}
