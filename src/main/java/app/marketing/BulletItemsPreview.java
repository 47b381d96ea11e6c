/*
 * Composes a column holding three sample bullet rows whose texts run to one, two and three lines,
 * so row heights can be compared. It drives the layout-node steps by hand. It opens groups, then
 * creates or reuses the node. It pushes the measure policy, composition locals and key hash into
 * the node, composes the rows, and closes everything in reverse order. When the changed flags show
 * nothing new and the composer may skip, the whole group is skipped instead.
 */
package app.marketing;

import Yb.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.immutable.ComposeErrors;
import app.layout.ContentLayoutKt;

import b1.LayoutKt;
import b1.MeasurePolicy;

import D0.ComposableLambdaImpl;

import d0.Arrangement;
import d0.ColumnKt;

import d1.ComposeUiNode;
import d1.e_2$a_2$a;

import I0.Alignment;

import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.RowIdReader;

import v0.Applier;
import v0.Composer;
import v0.CompositionLocalMap;
import v0.SkippableUpdater;
import v0.h1_2;

public final class BulletItemsPreview extends Lambda implements Function2 {
    public static final BulletItemsPreview INSTANCE = new BulletItemsPreview(2);

    public BulletItemsPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // With changed flags of 2, masking with 11 gives 2, so a skipping composer jumps to the
        // group end; flags of 3 give 3 and the column is composed.
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Composer composer = (Composer) obj;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.b(companion);
            // The node constructor works only with the expected applier, so any other applier ends
            // composition here; the throw null stops the branch even if the error call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later passes the node already in this
            // slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy, composer);
            h1_2.a(compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            e_2$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // e.g. a remembered 17 against a current hash of 42 triggers a write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ContentLayoutKt.ContentLayout(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            AboMarketingScreen.bulletRow("Das ist ein Bullet item", composer, 6);
            AboMarketingScreen.bulletRow("Das ist auch ein Bullet item \nmit zwei Zeilen", composer, 6);
            AboMarketingScreen.bulletRow("Das ist auch ein Bullet item \nmit zwei Zeilen\noder doch drei", composer, 6);
            // These closing calls mirror the openings above; dropping or reordering one leaves the
            // composer's group stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            ((Composer) obj).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
