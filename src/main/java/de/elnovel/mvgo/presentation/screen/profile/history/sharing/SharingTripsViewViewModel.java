/*
 * Holds the observable state of a sharing trips history screen: the trip entries, the user profile
 * taken from the user settings service, and Compose state flags for sharing, first load, loading
 * and error. Every flag starts false and none is changed in this class, so any change comes from
 * outside through the public fields. Several public fields are aliases of one object, so writing
 * through either name updates the same value.
 */
package de.elnovel.mvgo.presentation.screen.profile.history.sharing;

import state.StateFactory;

import app.service.BalanceAndTripsRepository;
import app.service.UserSettings;

import app.navigation2.MobilityScreenActions;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.elnovel.mvgo.domain.entity.trips.TripsHistory;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

import ui.base.BaseViewModel;

import java.util.List;

import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class SharingTripsViewViewModel extends BaseViewModel {

    public final BalanceAndTripsRepository commonInfoService;

    public final MobilityScreenActions navigationCoordinator;

    public final MutableLiveData<List<TripsHistoryEntry>> tripsHistoryEntries = new MutableLiveData<>();

    /**
     * Same LiveData object as tripsHistoryEntries (assigned in the constructor), not a copy, so a
     * value posted to one is seen through the other.
     */
    public final MutableLiveData<List<TripsHistoryEntry>> visibleTripsHistoryEntries;

    public final LiveData<UserProfile> userProfile;

    /**
     * sharingEnabled and sharingEnabledState point to the single state created in the constructor,
     * so a change made through one name is seen through the other.
     */
    public final MutableState<Boolean> sharingEnabled;

    public final MutableState<Boolean> sharingEnabledState;

    // Separate from the sharing state: the screen reads it as "history loaded once" (SharingTripsViewKt), RefreshHistoryJob sets it.
    public final MutableState<Boolean> isUserInitiated;

    public final MutableState<Boolean> isLoading;

    public final MutableState<Boolean> hasError;

    public final MutableState<Boolean> isLoadingState;

    public final MutableState<Boolean> hasErrorState;

    /**
     * Never assigned in this class, so it stays null until a caller sets it.
     */
    public TripsHistory tripsHistory;

    public SharingTripsViewViewModel(BalanceAndTripsRepository commonInfoService, UserSettings userService, MobilityScreenActions navigationCoordinator) {
        this.commonInfoService = commonInfoService;
        this.navigationCoordinator = navigationCoordinator;
        this.visibleTripsHistoryEntries = tripsHistoryEntries;
        this.userProfile = userService.getUserProfile();
        // StructuralEqualityPolicy compares old and new values with equals, so writing the same
        // Boolean again is not treated as a change.
        MutableState<Boolean> q = StateFactory.createMutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.sharingEnabled = q;
        this.sharingEnabledState = q;
        this.isUserInitiated = StateFactory.createMutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.isLoading = StateFactory.createMutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.hasError = StateFactory.createMutableState(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        // Like the sharing pair, isLoadingState and hasErrorState are the very state objects held
        // in isLoading and hasError, not separate flags.
        this.isLoadingState = isLoading;
        this.hasErrorState = hasError;
    }
}
