/*
 * Lazy-list item that lays out a vertical column holding the routing options form followed by a
 * spacer. The column node is assembled by hand. First it builds a measure policy with top
 * arrangement and start alignment. It then creates the layout node on insertion or reuses it
 * otherwise, and sets its measure policy, composition locals and key hash before the content is
 * emitted. Edits in the form go to a RoutingOptionsChangeHandler bound to the segment view model.
 */
package app.alerts;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputKt;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import app.immutable.ComposeErrors;
import app.labels.SpacerKt;

import unnamed.RowIdReader;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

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
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p01;
        int changed = ((Number) p12).intValue();
        mc.l_2.g(item, "$this$item");
        // The whole column is skipped only when changed masked with 81 equals 16 and the composer
        // reports skipping; otherwise the node is built or updated.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            MeasurePolicy measurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 composableLambda = b1.t_2.b(modifier);
            // The layout node can be attached only under an Applier; otherwise
            // ComposeErrors.invalidApplier is called, and the throw null is reached only if that
            // call returns.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the calls below update its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, composer);
            h1_2.a(localMap, d1.e_2.a_2.f_4, composer);
            Function2 setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so unchanged recompositions skip the write.
            if (composer.getInserting() || !mc.l_2.b(composer.rememberedValue(), compositeKeyHash)) {
                RowIdReader.emitKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, composableLambda, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = d0.s_2.a;
            // The form gets the input view model shared with JourneySearchSegment, whose updater
            // copies edited options into the segment state, while this handler marks the input as
            // shown.
            RoutingOptionsInputKt.RoutingOptionsInputScreen(
                true,
                new RoutingOptionsChangeHandler(journeySearchViewModel),
                false,
                this.$routingOptionsInputViewModel,
                composer, 4102, 4);
            SpacerKt.spacerColumn(columnScope, 0.0f, composer, 6, 1);
            // These end calls close the node and the groups opened above, innermost first; adding,
            // removing or reordering one breaks the composer's group balance.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Yb.G_2.a;
    }
}
