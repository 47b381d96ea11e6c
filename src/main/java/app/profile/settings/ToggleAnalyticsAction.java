/*
 * Click action for the search history row: when constructed with enabled true, invoking it clears
 * the model's recent searches and then refreshes the service; otherwise invoking does nothing.
 * Either way it returns Unit.
 */
package app.profile.settings;

import app.service.RecentSearchesView;

import Yb.Unit;

import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;

import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class ToggleAnalyticsAction extends Lambda implements Function0 {
	/**
	 * Captured when the row is composed, so a change in history takes effect only through a new
	 * instance built on recomposition.
	 */
	public final boolean $enabled;
	public final SettingsScreenViewModel $viewModel;

	public ToggleAnalyticsAction(boolean enabled, SettingsScreenViewModel settingsScreenViewModel) {
		super(0);
		this.$enabled = enabled;
		this.$viewModel = settingsScreenViewModel;
	}

	@Override
	public final Object invoke() {
		if (this.$enabled) {
			RecentSearchesView recentSearchesView = this.$viewModel.recentSearchService;
			recentSearchesView.clearRecentSearches();
			recentSearchesView.refresh();
		}
		return Unit.INSTANCE;
	}
}
