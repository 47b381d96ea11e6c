package app.marketing;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import app.immutable.ComposeErrors;
import app.layout.ContentLayoutKt;

import b1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import D0.ComposableLambdaImpl;

import androidx.compose.foundation.layout.Arrangement;
import d0.ColumnKt;

import d1.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

import mc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.RowIdReader;

import v0.Applier;
import v0.Composer;
import v0.CompositionLocalMap;
import v0.SkippableUpdater;
import v0.h1_2;

/**
 * Preview of three bullet rows stacked in a Column, showing one, two and three lines of text.
 */
public final class BulletItemsPreview extends Lambda implements Function2 {
    public static final BulletItemsPreview INSTANCE = new BulletItemsPreview(2);

    public BulletItemsPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 11) != 2 || !((Composer) obj).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Composer composer = (Composer) obj;
            composer.startReplaceableGroup(-483455358);
            // The Column uses top arrangement and start alignment from the shared constants.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = LayoutKt.b(companion);
            // Nodes require a UI applier; any other applier aborts composition.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first insertion and reused on later recompositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.a(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            h1_2.a(compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it changed, avoiding redundant
            // updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                RowIdReader.emitKeyedGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ContentLayoutKt.ContentLayout(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            AboMarketingScreen.bulletRow("Das ist ein Bullet item", composer, 6);
            AboMarketingScreen.bulletRow("Das ist auch ein Bullet item \nmit zwei Zeilen", composer, 6);
            AboMarketingScreen.bulletRow("Das ist auch ein Bullet item \nmit zwei Zeilen\noder doch drei", composer, 6);
            // These four end calls close, in reverse order, the content group, the node, and the
            // two replaceable groups opened above; removing or reordering any one unbalances the
            // composer.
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
