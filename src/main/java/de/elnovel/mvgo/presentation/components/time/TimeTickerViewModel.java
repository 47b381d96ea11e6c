/*
 * Carries a mutable TimeTickerViewModel2 reference that starts as null and must be assigned from
 * outside before use.
 */
package de.elnovel.mvgo.presentation.components.time;

import app.ticker.TimeTickerViewModel2;

import ui.base.BaseViewModel;

public final class TimeTickerViewModel extends BaseViewModel {
    public TimeTickerViewModel2 ticker;
}
