/*
 * Root view model of the trips tab that routes back presses and disposal to the
 * NavigationCoordinator.
 */
package de.elnovel.mvgo.presentation.screen.trips;

import base.BaseViewModel;

import checks.Checks;

import navigation.NavigationCoordinator;

import screen.ScreenHandler;

public final class TripsTabRootViewModel extends BaseViewModel implements ScreenHandler {
    public final NavigationCoordinator navigationCoordinator;

    public TripsTabRootViewModel(NavigationCoordinator navigationCoordinator) {
        super();
        Checks.requireParameter(navigationCoordinator, "navigationCoordinator");
        this.navigationCoordinator = navigationCoordinator;
    }

    @Override
    public boolean onBackPressed(Object[] objArr) {
        // Every back press goes to navigateBack and is reported as handled by returning true; the
        // arguments in objArr are ignored.
        this.navigationCoordinator.navigateBack();
        return true;
    }

    @Override
    public void dispose() {
        this.navigationCoordinator.release();
    }
}
