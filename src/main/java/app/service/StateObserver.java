/*
 * Observer that casts each value to ScreenState and passes its dark flag to
 * MainPresenter.setDarkMode; any other value type throws ClassCastException.
 */
package app.service;

import androidx.lifecycle.Observer;

public final class StateObserver implements Observer {
    public final MainPresenter presenter;

    public StateObserver(MainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        ScreenState screenState = (ScreenState) obj;
        MainPresenter mainPresenter = this.presenter;
        mainPresenter.setDarkMode(screenState.darkMode);
    }
}
