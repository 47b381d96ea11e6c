/*
 * Lays out one label/value pair as a horizontal row: the label with a trailing colon in body text,
 * a spacer, then the value in default text. It sets up the row's layout node by hand, choosing
 * measure policy, composition locals and key hash, then emits the three children and closes the
 * groups through v_2.c. For Pair("Build", "42") the row reads "Build:", then the spacer, then
 * "42".
 */
package app.godmode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.labels.SpacerKt;
import app.labels.TextKt;



import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.n_2;

import unnamed.v_2;

public final class LabeledValueRow extends Lambda implements
        Function2 {
    public final Pair<String, String> labelAndValue;

    public LabeledValueRow(Pair<String, String> labelAndValue) {
        super(2);
        this.labelAndValue = labelAndValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.k composer = new v0.k((Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Row group key; v_2.c(composer, false, true, false, false) closes it, so both must stay paired.
            composer.e(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // Start arrangement and top alignment go into d0.D0_2.a, and its result becomes the
            // node's measure policy below.
            MeasurePolicy measurePolicy = d0.D0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            kotlin.jvm.functions.Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // Without an Applier from composer.v(), P7_2.c() is called and the branch throws, so
            // the row is never emitted.
            if (!(composer.v() instanceof Applier)) {
                app.immutable.P7_2.c();
                throw null;
            }

            composer.t();
            // composer.l() selects between creating a fresh ComposeUiNode and calling
            // composer.B().
            if (composer.l()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.B();
            }

            v0.h1_2.a(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            v0.h1_2.a(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            // The key hash is written only when composer.l() is true or composer.f() no longer
            // equals it.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                v_2.b(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            // n_2.c receives the materializer, the boxed composer and the same key 2058660585 that
            // the other sections pass to composer.e at this step.
            n_2.c(0, content, v0.K0_2.box(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Pair<String, String> labelAndValue = this.labelAndValue;
            // The colon is appended here, so a label already ending in a colon shows two, and a
            // null first component renders as "null:".
            TextKt.bodyText(null, labelAndValue.getFirst() + ":", 0, 0L, 0, 0, false, null, composer, 0, 253);
            // spacerRow is given the RowScopeInstance because it is called in row scope between
            // the two texts.
            SpacerKt.spacerRow(rowScope, 0.0F, composer, 6, 1);
            TextKt.defaultText(null, labelAndValue.getSecond(), 0, 0L, 0, 0, false, false, null, composer, 0, 509);
            v_2.c(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
