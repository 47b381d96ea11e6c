package app.ui.navigation;

import app.checkin.CheckInState;

/**
 * Exposes the observable state of a Syvevia screen.
 */
public interface SyveviaStateHolder {
    CheckInState getState();
}
