/*
 * Click action for a search result card: it sends an OpenRoutingEvent through
 * MatomoTracking.dispatcher with the stored Context, then asks the view model's navigation
 * coordinator to open routing for the search result. Tracking comes first, so the event is
 * dispatched before any navigation happens.
 */
package app.mobility.card;

import app.events.MatomoTracking;
import app.events.OpenRoutingEvent;
import app.events.TrackingLabels;

import android.content.Context;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.LocationSearchResultCardContentViewModel;

import Yb.Unit;

import kotlin.jvm.functions.Function0;

import mc.Lambda;
import mc.Intrinsics;

public final class SearchResultRouteAction extends Lambda implements Function0 {
   public final PoiSearchResult searchResult;
   public final Context context;
   public final LocationSearchResultCardContentViewModel viewModel;

   public SearchResultRouteAction(PoiSearchResult searchResult, Context context, LocationSearchResultCardContentViewModel viewModel) {
      super(0);
      this.searchResult = searchResult;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      MatomoTracking.TrackingDispatcher tracking = MatomoTracking.dispatcher;
      PoiSearchResult searchResult = this.searchResult;
      Intrinsics.g(searchResult, "searchResult");
      // The event label is "map/" joined with TrackingLabels.searchResultType for this result, so
      // each result type is tracked under its own label.
      tracking.trackEvent(new OpenRoutingEvent("map/".concat(TrackingLabels.searchResultType(searchResult))), this.context);
      LocationSearchResultCardContentViewModel viewModel = this.viewModel;
      viewModel.getClass();
      viewModel.navigationCoordinator.navigateToRouting(searchResult);
      return Unit.INSTANCE;
   }
}
