/*
 * Composable that lays out a column holding the routing options input screen with a spacer below
 * it. It emits the column by hand: it gets a MeasurePolicy for top arrangement and start
 * alignment, then emits the node. It sets the node's measure policy, composition locals and key
 * hash, and then draws the children. The editor's view model is remembered from the given
 * RoutingOptions and a handler that forwards each change to the journeys view model.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.immutable.ComposeErrors;
import app.labels.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class RoutingOptionsContent extends Lambda implements Function2 {
    public final RoutingOptions routingOptions;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public RoutingOptionsContent(RoutingOptions routingOptions, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(2);
        this.routingOptions = routingOptions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v0.k composer = new v0.k((Composer) o);
        int i = ((Number) o1).intValue();
        // The column is emitted unless the changed bits masked with 11 equal 2 and composer.u()
        // holds. In that case composer.x() is called.
        if ((i & 11) != 2 || !composer.u()) {
            composer.e(-483455358);
            Modifier.Companion col1ModifierTop = Modifier.Companion;
            // Top arrangement and start alignment; the column gets no padding of its own.
            MeasurePolicy rowMeasure = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), I0.b_2.a_2.getStart(), composer);
            composer.e(-1323940314);
            int restartKey = composer.E();
            CompositionLocalMap restartState = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 rowAppear = d1.e_2.a_2.getConstructor();
            D0.a_2 rowContent = b1.t_2.b(col1ModifierTop);
            // invalidApplier is followed by throw null, so execution never continues past a wrong
            // applier.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.t();
            // The layout node constructor goes to composer.y when composer.l() holds; otherwise
            // composer.B() is called.
            if (composer.l()) {
                composer.y(rowAppear);
            } else {
                composer.B();
            }

            h1_2.a(rowMeasure, d1.e_2.a_2.getSetMeasurePolicy(), composer);
            h1_2.a(restartState, d1.e_2.a_2.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
            // The key hash is written when composer.l() holds or the stored value differs from
            // restartKey.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), restartKey)) {
                RowIdReader.emitKeyedGroup(restartKey, composer, restartKey, setCompositeKeyHash);
            }

            n_2.c(0, rowContent, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScope targetTime = d0.s_2.a;

            // Function reference to the view model's onRoutingOptionsChanged
            RoutingOptionsChangedHandler onChanged = new RoutingOptionsChangedHandler(1, 0, PublicTransportJourneysOverviewCardViewModel.class, viewModel, "onRoutingOptionsChanged",
                    "onRoutingOptionsChanged(Lde/elnovel/mvgo/domain/entity/routing/RoutingOptions;)V");

            // Each change made in the editor runs applyRoutingOptions, navigate and reloadJourneys
            // through onChanged. The false, null, true, 4486 and 2 arguments are passed unchanged.
            RoutingOptionsInputKt.RoutingOptionsInputScreen(
                    false,
                    null,
                    true,
                    RoutingOptionsInputKt.rememberRoutingOptionsInputViewModel(routingOptions, onChanged, composer),
                    composer,
                    4486,
                    2
            );

            // A spacer with value 2.0f follows the editor, placed through the d0.s_2.a scope.
            SpacerKt.spacerColumn(targetTime, 2.0f, composer, 54, 0);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
