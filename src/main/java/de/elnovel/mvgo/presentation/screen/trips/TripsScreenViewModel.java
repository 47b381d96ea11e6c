/*
 * Holds the state behind the trips screen: a list of trip history entries, the user profile taken
 * from UserService, and three boolean flags for loading, error and refresh. Each list and flag is
 * kept as a writable field plus a read-only view of the same object. Lifecycle observation is tied
 * to a CallbackScreenHandler built from two inner function objects. ObserverRegistration creates
 * an EventObserver and stores it in lifeCycleEventObserver, and ObserverRemoval later hands that
 * stored observer back to the lifecycle events and then calls resetState. Removal reads the field
 * that registration writes, so registration has to have run first.
 */
package de.elnovel.mvgo.presentation.screen.trips;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import checks.Checks;

import collections.EmptyListImpl;

import core.NoResult;

import de.elnovel.mvgo.domain.entity.trips.TripsHistory;
import de.elnovel.mvgo.domain.entity.trips.TripsHistoryEntry;
import de.elnovel.mvgo.domain.entity.user.UserProfile;

import functions.NoArgFunction;
import functions.OneArgFunction;

import java.util.List;

import lambdas.LambdaBase;

import navigation.NavigationCoordinator;

import services.CommonInfoService;
import services.LifeCycleService;
import services.UserService;

import state.MutableValue;
import state.ReadableValue;
import state.StateFactory;

import util.CallbackScreenHandler;
import util.EventObserver;

public final class TripsScreenViewModel extends BaseViewModel {
    public final CommonInfoService commonInfoService;
    public final LifeCycleService lifeCycleService;
    public final NavigationCoordinator navigationCoordinator;
    /**
     * Same MutableLiveData instance as tripsHistoryEntriesLiveData: writes go through this field,
     * and observers read the LiveData view.
     */
    public MutableLiveData<List<TripsHistoryEntry>> tripsHistoryEntries;
    public final LiveData<List<TripsHistoryEntry>> tripsHistoryEntriesLiveData;
    public final LiveData<UserProfile> userProfileLiveData;
    /**
     * loadingFlag/loadingState, errorFlag/errorState and refreshFlag/refreshState are each one
     * object under two types, so setting a flag shows up through its state.
     */
    public MutableValue<Boolean> loadingFlag;
    public final ReadableValue<Boolean> loadingState;
    public MutableValue<Boolean> errorFlag;
    public MutableValue<Boolean> refreshFlag;
    public final ReadableValue<Boolean> errorState;
    public final ReadableValue<Boolean> refreshState;
    public TripsHistory tripsHistory;
    /**
     * Null until ObserverRegistration runs; ObserverRemoval passes whatever is stored here, so
     * both work on the same instance.
     */
    public EventObserver lifeCycleEventObserver;
    public CallbackScreenHandler lifeCycleHandler;

    /** Stops observing lifecycle events and clears the screen state. */
    final class ObserverRemoval extends LambdaBase implements NoArgFunction {
        ObserverRemoval() {
            super(0);
        }

        @Override
        public Object invoke() {
            TripsScreenViewModel.this.lifeCycleService.getLifeCycleEvents().i(TripsScreenViewModel.this.lifeCycleEventObserver);
            TripsScreenViewModel.this.resetState();
            return NoResult.INSTANCE;
        }
    }

    /** Creates the lifecycle observer and starts observing lifecycle events. */
    final class ObserverRegistration extends LambdaBase implements OneArgFunction {
        ObserverRegistration() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // Each invoke builds a fresh EventObserver wrapping a LifeCycleEventCallback bound to
            // this view model, and it replaces any earlier one in the field.
            TripsScreenViewModel.this.lifeCycleEventObserver = new EventObserver(null, new LifeCycleEventCallback(TripsScreenViewModel.this), 1);
            TripsScreenViewModel.this.lifeCycleService.getLifeCycleEvents().f(TripsScreenViewModel.this.lifeCycleEventObserver);
            return Boolean.TRUE;
        }
    }

    public TripsScreenViewModel(CommonInfoService commonInfoService, UserService userService, LifeCycleService lifeCycleService, NavigationCoordinator navigationCoordinator) {
        super();
        Checks.requireParameter(commonInfoService, "commonInfoService");
        Checks.requireParameter(userService, "userService");
        Checks.requireParameter(lifeCycleService, "lifeCycleService");
        Checks.requireParameter(navigationCoordinator, "navigationCoordinator");
        this.commonInfoService = commonInfoService;
        this.lifeCycleService = lifeCycleService;
        this.navigationCoordinator = navigationCoordinator;
        MutableLiveData<List<TripsHistoryEntry>> entries = new MutableLiveData<>();
        this.tripsHistoryEntries = entries;
        this.tripsHistoryEntriesLiveData = entries;
        this.userProfileLiveData = userService.getUserProfile();
        Boolean bool = Boolean.FALSE;
        // All three flags start at FALSE and are created separately, so each holds its own value.
        MutableValue<Boolean> loadingValue = StateFactory.mutableValueOf(bool, null, 2);
        this.loadingFlag = loadingValue;
        this.loadingState = loadingValue;
        this.errorFlag = StateFactory.mutableValueOf(bool, null, 2);
        MutableValue<Boolean> refreshValue = StateFactory.mutableValueOf(bool, null, 2);
        this.refreshFlag = refreshValue;
        this.errorState = this.errorFlag;
        this.refreshState = refreshValue;
        // The handler receives the registration function first and the removal function second.
        this.lifeCycleHandler = new CallbackScreenHandler(new ObserverRegistration(), new ObserverRemoval());
    }

    public final void resetState() {
        this.tripsHistory = null;
        // tripsHistory is dropped first. EmptyListImpl.INSTANCE is passed to the entries only when
        // they already hold a list, so a holder that never received a value is left as it was.
        List list = (List) this.tripsHistoryEntries.getValue();
        if (list != null) {
            list.isEmpty();
            this.tripsHistoryEntries.k(EmptyListImpl.INSTANCE);
        }
        // The flags go back to FALSE whether or not the list branch ran, matching their starting
        // values.
        this.loadingFlag.setValue(Boolean.FALSE);
        this.errorFlag.setValue(Boolean.FALSE);
        this.refreshFlag.setValue(Boolean.FALSE);
    }
}
