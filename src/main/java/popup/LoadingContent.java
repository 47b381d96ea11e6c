/*
 * Lays out the loading view: a column padded by the base padding, holding a progress indicator, a
 * spacer, a text label and a second spacer. It is one shared stateless instance. Each run follows
 * the same steps to emit a layout node: it opens the column's groups and creates or reuses the
 * node. It then sets the measure policy, composition locals and key hash, and emits the children.
 * Finally it closes groups and node in reverse order.
 */
package popup;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.n_2;

import L9.ComposeUtils;

import Yb.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import d1.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import app.ui.theme.Dimens;

import app.labels.TextKt;
import app.labels.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import mc.Lambda;

import app.immutable.ComposeErrors;

import unnamed.v_2;

import androidx.compose.runtime.Applier;
import v0.K0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import v0.h1_2;

public final class LoadingContent extends Lambda implements Function2 {
    /**
     * The body captures nothing, so one shared instance serves every use. Arity 2 stands for the
     * composer and the change flags.
     */
    public static final LoadingContent INSTANCE = new LoadingContent(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // When the change flags masked with 11 equal 2 and the composer allows skipping, the whole
        // body is skipped and the output from the last run is kept.
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.f_2.f(Modifier.Companion, Dimens.basePadding);
            $composer.startReplaceableGroup(-483455358);
            // Children stack from the top and align to the start edge, so the content below reads
            // top to bottom.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The node factory is only used below when a new node has to be inserted.
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = LayoutKt.modifierMaterializerOf(padding);
            // Composition stops here unless the composer's applier has the expected type, so no
            // node is built under a foreign applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first insertion a new node is built from the factory; on recomposition the
            // existing node is reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), $composer);
            h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates on recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, materialized, v0.K0_2.box($composer), $composer, 2058660585);
            ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
            // Children in order: indicator, a spacer weighted 3.0, the label, and a spacer
            // weighted 2.0.
            progress.ProgressIndicatorKt.ProgressIndicator(null, $composer, 0, 1);
            SpacerKt.spacerColumn(column, 3.0f, $composer, 54, 0);
            // The label text is fetched by its resource id through the composer on each run of the
            // body.
            TextKt.defaultText(null, ComposeUtils.stringResource($composer, 2131886433), 0, 0L, 0, 0, false, false, null, $composer, 0, 509);
            SpacerKt.spacerColumn(column, 2.0f, $composer, 54, 0);
            // The ends must balance the starts above. Dropping or reordering one leaves the
            // composer's groups unbalanced for everything composed after this lambda.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            // This last end closes the column group opened with key -483455358.
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public LoadingContent(int arity) {
        super(arity);
    }
}
