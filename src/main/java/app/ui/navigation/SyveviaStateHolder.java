package app.ui.navigation;

import flows.ObservableState;

/**
 * Exposes the observable state of a Syvevia screen.
 */
public interface SyveviaStateHolder {
    ObservableState getState();
}
