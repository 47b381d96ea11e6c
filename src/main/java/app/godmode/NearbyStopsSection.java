/*
 * Composes the stops part of the check-in debug section: a padded "Fetch Stops" button followed by
 * one list item per stop found in state. The button launches LoadNearbyStopsCoroutine through
 * RefreshAccessTokenAction and takes the stopsLoading flag from the same state, so the list and
 * the flag both come from stateHolder. Reading stateHolder during composition means new stops or a
 * changed loading flag recompose this column.
 */
package app.godmode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import D0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.theme.Dimens;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;



import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;

import unnamed.v_2;
import unnamed.ListItemComponentsKt;

public final class NearbyStopsSection extends Lambda
        implements Function2 {
    /**
     * Holds the check-in state whose stopsLoading and nearbyStops fields drive this section.
     */
    public final MutableState<StateHolder<CheckInState>> stateHolder;
    /**
     * Passed to the button's action only; this lambda never calls it.
     */
    public final CiCoGodModeSectionViewModel viewModel;

    public NearbyStopsSection(CiCoGodModeSectionViewModel viewModel,
                              MutableState<StateHolder<CheckInState>> stateHolder) {
        super(2);
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        // Changed flags masked by 11 equal to 2, with composer.u() true, skip the column; 2 skips,
        // 3 composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Column group key; v_2.c(composer, false, false, true, false, false) must close it and the inner groups.
            composer.e(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // Top arrangement and start alignment go into d0.q_2.a, and its result is set as the
            // column's measure policy.
            MeasurePolicy measurePolicy = d0.q_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // If composer.v() is not an Applier, P7_2.c() runs and the branch throws before any
            // node exists.
            if (!(composer.v() instanceof Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }

            composer.t();
            if (composer.l()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.B();
            }

            v0.h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            v0.h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            // The key hash is written only for a new node, when composer.l() is true, or when
            // composer.f() no longer matches it.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            // Padding wraps only the button; the stop items below get no section padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, Dimens.sectionPadding);
            // stopsLoading is cast to Boolean and passed straight to PrimaryButton, and the action
            // is rebuilt with the current view model on each pass.
            PrimaryButtonPanel.PrimaryButton(paddedModifier, null, null, null, "Fetch Stops", false, (Boolean) ((CheckInState) this.stateHolder.getValue().value.getValue()).stopsLoading.getValue(), null, null, new RefreshAccessTokenAction(this.viewModel), composer, 24582, 430);
            composer.e(914552502);

            // One list item per fetched stop; an empty list when none were fetched yet.
            List nearbyStops = (List) ((CheckInState) this.stateHolder.getValue().value.getValue()).nearbyStops.getValue();
            // EmptyList.INSTANCE stands in for null so the iterator is never taken from null;
            // three stops yield three items in list order.
            Iterator iterator = (nearbyStops == null ? EmptyList.INSTANCE : nearbyStops).iterator();
            while (iterator.hasNext()) {
                PublicTransportStopWithDistance stop = (PublicTransportStopWithDistance) iterator.next();
                // Each item gets only a headline lambda; null goes in the trailing and action
                // positions.
                ListItemComponentsKt.ConditionalListItem(null, null, ComposableLambdaKt.b(composer, -239361984, new NearbyStopItem(stop)), null, null, false, composer, 384, 59);
            }

            v_2.c(composer, false, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
