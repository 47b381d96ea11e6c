/*
 * Destination content for RoutingOptions. It hands v0.K_2.f the back stack entry and a
 * ShowDefaultSheetEffect, which switches the map content to PublicTransportJourneysRoute. It
 * renders PublicTransportJourneysOverviewCard with a view model obtained through ViewModelUtils
 * for that entry. It then obtains a coroutine scope that is reused across passes. If the captured
 * sheet is neither expanded nor heading there, it gives composer.n an ExpandSheetAction bound to
 * that scope.
 */
package app.map.screen;

import bottomsheet.BottomSheetState;
import bottomsheet.ExpansionState;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import app.journey.overview.PublicTransportJourneysOverviewCardKt;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class RoutingOptionsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final MapScreenViewModel $model;
    /**
     * Read on every call, so the expansion test always uses the sheet's present current and target
     * values.
     */
    public final BottomSheetState $sheetState;

    public RoutingOptionsLambda(MapScreenViewModel mapScreenViewModel, BottomSheetState bottomSheetState) {
        super(4);
        this.$sheetState = bottomSheetState;
        this.$model = mapScreenViewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object optionsArg, Object composerArg, Object changedArg) {
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        RoutingOptions routingOptions = (RoutingOptions) optionsArg;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        ((Number) changedArg).intValue();
        mc.l_2.g(navBackStackEntry, "backStackEntry");
        mc.l_2.g(routingOptions, "routingOptions");
        // ShowDefaultSheetEffect needs only the view model; the entry goes to v0.K_2.f alone.
        v0.K_2.f(navBackStackEntry, new ShowDefaultSheetEffect(this.$model, null), composer);
        // The same entry is passed twice to ViewModelUtils.createViewModel and also into
        // HashUtils.withComposerGroup, so the card's view model is tied to this destination's
        // entry.
        PublicTransportJourneysOverviewCardKt.PublicTransportJourneysOverviewCard(routingOptions, (PublicTransportJourneysOverviewCardViewModel) ViewModelUtils.createViewModel(navBackStackEntry, PublicTransportJourneysOverviewCardViewModel.class, navBackStackEntry, HashUtils.withComposerGroup(composer, 1890788296, navBackStackEntry, composer, 1729797275), composer), composer, 72, 0);
        composer.e(773894976);
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        // A new scope is made only when the composer yields the empty marker. It is wrapped in a
        // CompositionScopedCoroutineScopeCanceller and handed to composer.D. On other passes the
        // value obtained is cast back to that wrapper, so its scope is reused.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            kotlinx.coroutines.CoroutineScope rememberCoroutineScope = v0.K_2.g(composer);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller coroutineScopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(rememberCoroutineScope);
            composer.D(coroutineScopeHolder);
            rememberedValue = coroutineScopeHolder;
        }
        composer.H();
        // The cast assumes the value obtained is always the wrapper created above; any other
        // object here would throw.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
        composer.H();
        BottomSheetState bottomSheetState = this.$sheetState;
        // Expand the sheet unless it is already expanded
        if (bottomSheetState.getCurrentValue() != ExpansionState.EXPANDED && bottomSheetState.getTargetValue() != ExpansionState.EXPANDED) {
            // Example: a current value other than EXPANDED with a target of EXPANDED, as during an
            // opening animation, makes the test false, so no second ExpandSheetAction is created.
            composer.n(new ExpandSheetAction(coroutineScope, bottomSheetState));
        }
        return Yb.G_2.a;
    }
}
