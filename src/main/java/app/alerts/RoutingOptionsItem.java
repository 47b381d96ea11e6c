package app.alerts;

import androidx.compose.ui.node.e_2$a;

import b1.G_2;

import d1.e_2$a_2$a;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputKt;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import androidx.compose.runtime.ComposablesKt;
import app.labels.SpacerKt;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * List item content for the routing options row: a column holding the inline input screen and a
 * trailing spacer.
 */
public final class RoutingOptionsItem extends mc.n_2 implements lc.q_2 {
    public final RoutingOptionsInputViewModel $routingOptionsInputViewModel;
    public final JourneySearchSegmentViewModel journeySearchViewModel;

    public RoutingOptionsItem(RoutingOptionsInputViewModel routingOptionsInputViewModel,
            JourneySearchSegmentViewModel journeySearchSegmentViewModel) {
        super(3);
        this.$routingOptionsInputViewModel = routingOptionsInputViewModel;
        this.journeySearchViewModel = journeySearchSegmentViewModel;
    }

    @Override
    public final Object d(Object receiver, Object p01, Object p12) {
        e0.b_2 item = (e0.b_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p01;
        int changed = ((Number) p12).intValue();
        mc.l_2.g(item, "$this$item");
        // Mask 81 takes the changed bits for the item scope and composer; 16 means unchanged, so
        // the row can be skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
            G_2 measurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            e_2$a nodeFactory = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 composableLambda = b1.t_2.b(modifier);
            // The column node can only be emitted into a UI node applier; any other applier is a
            // hard error.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion and reused when recomposing.
            if (composer.getInserting()) {
                composer.y(nodeFactory);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids redundant node updates.
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), compositeKeyHash)) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            unnamed.n_2.c(0, composableLambda, v0.K0_2.box(composer), composer, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            RoutingOptionsInputKt.RoutingOptionsInputScreen(
                true,
                new RoutingOptionsChangeHandler(journeySearchViewModel),
                false,
                this.$routingOptionsInputViewModel,
                composer, 4102, 4);
            SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);
            // These end calls must match the groups opened above in reverse order, or the composer
            // state is corrupted.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Yb.G_2.a;
    }
}
