package app.godmode;

import androidx.compose.ui.node.e_2$a;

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

/**
 * Column showing the current token, or "No token" when none is held.
 */
public final class CiCoTokenSection extends Lambda implements Function2 {

    public final v0.g0_2<StateHolder<CheckInState>> tokenState;

    public CiCoTokenSection(v0.g0_2<StateHolder<CheckInState>> mutableState2) {
        super(2);
        this.tokenState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // Column holding the token title and the token itself
            composer.e(-483455358);
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            b1.G_2 columnMeasurePolicy = d0.q_2.a(d0.d_2.c, I0.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int currentCompoundKeyHash = composer.E();
            v0.q0_2 currentCompositionLocalMap = composer.A();
            d1.e_2.A.getClass();
            e_2$a layoutNodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 materializerOf = b1.t_2.b(companion);
            // A layout node can only be emitted under the expected applier. Any other applier
            // aborts composition.
            if (!(composer.v() instanceof v0.d_2)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(layoutNodeFactory);
            } else {
                composer.B();
            }
            v0.h1_2.a(columnMeasurePolicy, d1.e_2.a_2.g_4, composer);
            v0.h1_2.a(currentCompositionLocalMap, d1.e_2.a_2.f_4, composer);
            e_2$a_2$a setCompositeKeyHash = d1.e_2.a_2.j;
            // The key hash is written on insert or on change, so saved state stays tied to this
            // node.
            if (composer.l() || !Intrinsics.areEqual(composer.f(), currentCompoundKeyHash)) {
                RowIdReader.emitKeyedGroup(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            L3.a_2.e(0, materializerOf, new v0.K0_2<>(composer), composer, 2058660585);
            d0.s_2 columnScope = d0.s_2.a;
            ColoredTextKt.ColoredText(null, "Token", 0L, composer, 48, 5);
            SpacerKt.spacerColumn(columnScope, 0.5f, composer, 54, 0);
            // Reading the state here makes the section recompose whenever the token changes.
            String str = (String) ((CheckInState) tokenState.getValue().value.getValue()).jwtToken.getValue();
            if (str == null) {
                str = "No token";
            }
            SizedTextKt.SizedText(null, str, 0, 0, 0L, composer, 0, 29);
            // Closes the groups opened above. It must stay paired with the start calls.
            G.c_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
