/*
 * Composable body for the first row of the card list. It builds a Column node that holds the POI
 * details of a public transport item, then adds a spacer below them. The alerts and lift status
 * are read from the view model's viewState at composition time. Three callbacks are built here
 * from the captured view model, item, state holder and context: alert details, lift data and open
 * on map. They are handed to PoiSearchResultCardViewDetails together with the route and location.
 * The runtime calls invoke with a Composer and a change mask; if nothing changed and skipping is
 * allowed, the whole column is skipped.
 */
package app.publictransport;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.lift.BffLiftStatus;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultCardViewDetailsKt;

import java.util.List;

import app.labels.SpacerKt;

import app.immutable.ComposeErrors;

import unnamed.n_2;
import unnamed.v_2;

import v0.h1_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;

import foundationlayout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.ColumnScopeInstance;

import lambdas.ComposableLambdaImpl;

import alignment.Alignment;

import node.ComposeUiNode;

import functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

import kotlin.Unit;

public final class PublicTransportItemCardContent extends Lambda implements Function2 {
    public final PublicTransportItemCardViewModel viewModel;
    public final PublicTransportItem item;
    public final Route route;
    public final Location location;
    /**
     * Shared with the enclosing card view, but only the details action reads it. This class reads
     * alerts and lift status directly from the view model's viewState, not from this holder.
     */
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;
    public final Context context;

    public PublicTransportItemCardContent(
            PublicTransportItemCardViewModel viewModel,
            PublicTransportItem item,
            Route route,
            Location location,
            MutableState<StateHolder<PublicTransportCardState>> stateHolder,
            Context context
    ) {
        super(2);
        this.viewModel = viewModel;
        this.item = item;
        this.route = route;
        this.location = location;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        Composer composer2 = (Composer) object;
        Number num = (Number) object2;
        // The column is skipped only when the change mask ANDed with 11 equals 2 and the composer
        // reports that skipping is allowed. In every other case the body below runs. For example,
        // a mask of 2 gives 2 and is skipped, while a mask of 3 gives 3 and recomposes.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer = composer2;
            composer.skipToGroupEnd();
        } else {
            composer = composer2;
            // Column layout node
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int v = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(companion);
            // A Column node can only be built with a matching applier. Any other applier stops
            // composition here by throwing, before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, so its layout and children stay attached.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
            h1_2.a(compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion, or when the value remembered in
            // the slot differs from the current hash. This avoids rewriting it on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), v)) {
                v_2.b(v, composer, v, setCompositeKeyHash);
            }
            n_2.c(0, materializerOf, v0.K0_2.box(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            PublicTransportItemCardViewModel cardViewModel = this.viewModel;
            // Both values are taken from the view model's current content at composition time.
            // Recomposing this content therefore passes fresh alerts and lift status to the
            // details row.
            List alerts = (List) ((PublicTransportCardState) cardViewModel.viewState.content.getValue()).alerts.getValue();
            BffLiftStatus liftStatus = (BffLiftStatus) ((PublicTransportCardState) cardViewModel.viewState.content.getValue()).liftStatus.getValue();
            // New callback objects are created on every composition. The details action keeps a
            // reference to the state holder, so it still reads current values whenever it is
            // clicked.
            CardOpenDetailsAction openDetailsAction = new CardOpenDetailsAction(cardViewModel, this.stateHolder);
            CardLiftDataAction liftDataAction = new CardLiftDataAction(cardViewModel);
            PublicTransportItem item;
            CardOpenMapAction openMapAction = new CardOpenMapAction(item = this.item, this.context, cardViewModel);
            PoiSearchResultCardViewDetailsKt.PoiSearchResultCardViewDetails(columnScope, null, item, this.route, this.location, alerts, liftStatus, openDetailsAction, liftDataAction, openMapAction, null, composer, 266758, 0, 513);
            SpacerKt.spacerColumn(columnScope, 2.0f, composer, 54, 0);
            // These three end calls close, in reverse order, the groups and the node opened above.
            // Removing or reordering any of them would unbalance the composer's group structure
            // for the rest of the list row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
