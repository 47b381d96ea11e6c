/*
 * Composable lambda that lays out a column with a fixed "Token" heading, a half-size column spacer
 * and the current JWT token text, showing "No token" when the token is null. The column is built
 * step by step: a MeasurePolicy is obtained from top arrangement and start alignment, the applier
 * is checked, a node is emitted, its measure policy, composition locals and compound key hash are
 * set, and only then are the children emitted. The token comes through the same nested state chain
 * that CiCoTokenCopyButtonHost and CopyCiCoTokenAction read.
 */
package app.godmode;

import kotlin.jvm.functions.Function0;

import d1.e_2$a_2$a;

import app.labels.SpacerKt;

import app.ui.text.ColoredTextKt;
import app.ui.text.SizedTextKt;

import app.immutable.ComposeErrors;

import ui.base.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.RowIdReader;

public final class CiCoTokenSection extends Lambda implements Function2 {

    public final androidx.compose.runtime.MutableState<StateHolder<CheckInState>> tokenState;

    public CiCoTokenSection(androidx.compose.runtime.MutableState<StateHolder<CheckInState>> mutableState2) {
        super(2);
        this.tokenState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Column holding the token title and the token itself
            composer.e(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.q_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.e(-1323940314);
            int currentCompoundKeyHash = composer.E();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            Function0 layoutNodeFactory = d1.e_2.a_2.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = b1.t_2.b(companion);
            // Nodes are emitted only into a composer whose applier is an androidx Applier;
            // otherwise ComposeErrors.throwApplierError is called before anything is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            // The measure policy and the current composition locals go to v0.h1_2.a with their
            // setters, so the node carries them before any child is emitted.
            v0.h1_2.a(columnMeasurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), composer);
            v0.h1_2.a(currentCompositionLocalMap, d1.e_2.a_2.getSetResolvedCompositionLocals(), composer);
            Function2 setCompositeKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
            // The compound key hash is written when composer.l() holds or when composer.f()
            // differs from the current hash; for example, an unchanged hash 42 with composer.l()
            // false skips the write.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), currentCompoundKeyHash)) {
                RowIdReader.emitKeyedGroup(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializerOf, v0.K0_2.box(composer), composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Heading and spacer are emitted before the token text, so in the column they appear
            // above it.
            ColoredTextKt.ColoredText(null, "Token", 0L, composer, 48, 5);
            SpacerKt.spacerColumn(columnScope, 0.5f, composer, 54, 0);
            // The token is read at composition time from the state chain; the null case is
            // replaced below so SizedText never receives null here.
            String str = (String) ((CheckInState) tokenState.getValue().value.getValue()).jwtToken.getValue();
            if (str == null) {
                str = "No token";
            }
            SizedTextKt.SizedText(null, str, 0, 0, 0L, composer, 0, 29);
            // This call must stay after the last child of the column.
            G.c_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
