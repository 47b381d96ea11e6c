/*
 * Draws the body of a bottom sheet as a Compose lambda that runs in a ColumnScope. It builds a
 * full-width modifier with the sheet background colour and a rectangle shape, emits one column
 * layout node, and places the title inside that node through J4_2.b. The node's measure policy,
 * composition locals, key hash and modifier are all set between startNode and the content.
 */
package app.bottomsheet;

import app.immutable.ComposeErrors;
import app.ui.navigation.TicketStyles;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b1.LayoutKt;
import b1.MeasurePolicy;

import D0.ComposableLambdaImpl;

import d0.Arrangement;
import d0.ColumnKt;
import d0.ColumnScope;

import d1.ComposeUiNode;
import d1.e_2$a_2$a;

import G.RestartGroups;

import I0.Alignment;

import L3.ComposableLambdas;

import O0.RectangleShapeKt;

import app.theme.J4_2;

import Yb.Unit;

import lc.Function3;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import v0.Applier;
import v0.Composer;
import v0.CompositionLocalMap;
import v0.SkippableUpdater;
import v0.h1_2;

import Db.f_2;

/**
 * Content of a bottom sheet layout: a column that shows the given title as text.
 */
public final class BottomSheetContent extends Lambda implements Function3 {

    /**
     * Passed to J4_2.b as its first argument on every recomposition. It is final, so a different
     * title needs a new instance of this lambda.
     */
    public final String title;

    public BottomSheetContent(String title) {
        super(3);
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetLayout");
        // Skips the whole body when the changed flags show nothing new and the composer permits
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width modifier passed through f_2.k, then given the sheetBackground colour of
            // ticketColors with a rectangle shape. The materializer below applies it to the column
            // node.
            Modifier m = BackgroundKt.b(f_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), f_2.i(composer), false, 14), TicketStyles.ticketColors(composer).sheetBackground, RectangleShapeKt.RectangleShape);
            composer.startReplaceableGroup(-483455358);

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompositeKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(m);
            // A layout node is emitted only under an Applier; otherwise
            // ComposeErrors.invalidApplier is called and the method goes no further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            h1_2.a(measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);

            h1_2.a(currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);

            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged recomposition does no work here.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash)) {
                RowIdReader.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposableLambdas.invokeMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

            String str = this.title;
            Composer composer2 = composer;
            // The mask 131070 has bits 1 to 16 set, which marks every argument after the title as
            // default.
            J4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            RestartGroups.endColumn(composer2);
        }
        return Unit.INSTANCE;
    }
}
