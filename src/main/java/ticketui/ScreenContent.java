/*
 * A content lambda that lays out an outer column holding an image, a row, a text and a button row.
 * The row contains a nested column of two styled texts. The button row holds a SurfaceButton that
 * runs OpenTransitAppAndResetAction, labelled with the shared icon-text lambda. The outer column's
 * modifier carries an OpenTransitAppAction. Both actions share the Context read from the local
 * context composition local. Each of the four layout nodes is emitted by the same opening sequence
 * of composer calls, and a matching run of closing calls appears further down for every one of
 * them.
 */
package ticketui;

import Yb.Unit;

import Z.T_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.layout.MeasurePolicy;
import b1.t_2;

import app.ui.components.ButtonsKt2;

import d0.D0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import d0.q_2;

import d1.e_2$a_2$a;
import d1.e_2$a_2$d;
import d1.e_2$a_2$f;

import lc.p_2;

import mc.Intrinsics;
import mc.Lambda;

import resources.StringResources;

import app.theme.J4_2;

import app.ui.navigation.TicketStyles;

import app.immutable.P7_2;

import unnamed.v_2;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScreenContent extends Lambda implements p_2 {
    public static final ScreenContent INSTANCE = new ScreenContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // With flags 2 (2 & 11 = 2) and composer.u() true, nothing is emitted except composer.x().
        // Flags such as 3 give 3 & 11 = 3, so the screen is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // This same Context instance is captured by OpenTransitAppAction below and by
            // OpenTransitAppAndResetAction on the button.
            Context context = (Context) composer.C(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The outer column's modifier chain starts from Modifier.Companion and takes a new
            // OpenTransitAppAction built from the context.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.e_2.c(7, androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.e(modifier, 1.0f), 15), new OpenTransitAppAction(context), false);
            // Opening sequence for the outer column. It consists of two composer.e calls with
            // fixed keys, a measure policy from a vertical arrangement and start alignment, the
            // key hash from composer.E() and the local map from composer.A().
            composer.e(-483455358);
            Arrangement.Vertical columnArrangement = d0.d_2.c;
            Alignment.Horizontal startAlignment = I0.b_2.a_2.m;
            MeasurePolicy columnPolicy = q_2.a(columnArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.E();
            CompositionLocalMap localMap = composer.A();
            d1.e_2.A.getClass();
            // nodeFactory is read once here and reused by all four layout nodes, so each node is
            // created through the same factory.
            androidx.compose.ui.node.e_2$a nodeFactory = d1.e_2.a_2.b_5;
            D0.a_2 columnContent = t_2.b(cardModifier);
            // Each node requires composer.v() to be an Applier. Otherwise P7_2.c() runs, and throw
            // null raises a NullPointerException, ending the method.
            if (!(composer.v() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            // composer.l() chooses between composer.y(nodeFactory) and composer.B(). The same
            // choice is repeated for every later node.
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            e_2$a_2$d setMeasurePolicy = d1.e_2.a_2.g_4;
            // The measure policy and local map are written through h1_2.a. The two setters read
            // here are reused for the row, text column and button row.
            h1_2.a(columnPolicy, setMeasurePolicy, composer);
            e_2$a_2$f setLocalMap = d1.e_2.a_2.f_4;
            h1_2.a(localMap, setLocalMap, composer);
            e_2$a_2$a setKeyHash = d1.e_2.a_2.j;
            // The key hash goes through v_2.b when composer.l() is true, or when composer.f()
            // differs from the value read from composer.E() above. If the two are equal and l() is
            // false, the write is skipped.
            if (composer.l() || !Intrinsics.b(composer.f(), keyHash)) {
                v_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            // Passes the content built from cardModifier to L3.a_2.e. This ends the outer column's
            // opening sequence; its four closing calls come last in the method.
            L3.a_2.e(0, columnContent, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(modifier, 100).then(new HorizontalAlignElement(I0.b_2.a_2.n)), 0.0f, 0.0f, 3), 0.0f, 0.0f, 0.0f, 10, 7);
            // The image is the first child of the outer column. It is drawn from a drawable
            // resource with imageModifier, which adds a HorizontalAlignElement to the base chain.
            T_2.a(0.0f, 56, 120, null, null, i1.c_2.a(composer, 2131231476), imageModifier, null, null, composer);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
            Arrangement.Horizontal rowArrangement = d0.d_2.f;
            Alignment.Vertical topAlignment = I0.b_2.a_2.j;
            // The row repeats the column's opening steps with its own key, a horizontal
            // arrangement and top alignment. It reuses nodeFactory and both setters.
            composer.e(693286680);
            MeasurePolicy rowPolicy = D0_2.a(rowArrangement, topAlignment, composer);
            composer.e(-1323940314);
            int rowKeyHash = composer.E();
            CompositionLocalMap rowLocalMap = composer.A();
            D0.a_2 rowContent = t_2.b(rowModifier);
            if (!(composer.v() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(rowPolicy, setMeasurePolicy, composer);
            h1_2.a(rowLocalMap, setLocalMap, composer);
            if (composer.l() || !Intrinsics.b(composer.f(), rowKeyHash)) {
                v_2.b(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            L3.a_2.e(0, rowContent, new K0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.Modifier textColumnModifier = androidx.compose.foundation.layout.g_2.e(modifier, 1.0f);
            // A column nested inside the row. It reuses the outer column's key, arrangement and
            // start alignment, so it stacks its children the same way.
            composer.e(-483455358);
            MeasurePolicy textColumnPolicy = q_2.a(columnArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int textColumnKeyHash = composer.E();
            CompositionLocalMap textColumnLocalMap = composer.A();
            D0.a_2 textColumnContent = t_2.b(textColumnModifier);
            if (!(composer.v() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(textColumnPolicy, setMeasurePolicy, composer);
            h1_2.a(textColumnLocalMap, setLocalMap, composer);
            if (composer.l() || !Intrinsics.b(composer.f(), textColumnKeyHash)) {
                v_2.b(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            L3.a_2.e(0, textColumnContent, new K0_2<>(composer), composer, 2058660585);
            // Two texts from string resources, styled by fields c and g of ticketDetailStyles. The
            // second passes 200 in the slot where the first passes 0.
            J4_2.b(StringResources.stringResource(composer, 2131887785), androidx.compose.foundation.layout.f_2.j(modifier, 0.0f, 0.0f, 15, 10, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer).c, composer, 0, 0, 65532);
            J4_2.b(StringResources.stringResource(composer, 2131887784), androidx.compose.foundation.layout.f_2.j(modifier, 0.0f, 0.0f, 15, 10, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 200, 0, null, TicketStyles.ticketDetailStyles(composer).g, composer, 0, 3072, 57340);
            // Every block opens with two e calls, a t call and an L3.a_2.e call, and is followed
            // by four closing calls (H, I, H, H). These eight end the text column and then the
            // row, so adding or removing a block above means changing this run too.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // Emitted after the row closes, so this text is a direct child of the outer column,
            // styled by field h.
            J4_2.b(StringResources.stringResource(composer, 2131887783), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TicketStyles.ticketDetailStyles(composer).h, composer, 48, 0, 65532);
            // The button row repeats the opening sequence with its own arrangement and a center
            // alignment.
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.e(modifier, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            Arrangement.Horizontal buttonRowArrangement = d0.d_2.g;
            Alignment.Vertical centerAlignment = I0.b_2.a_2.l;
            composer.e(693286680);
            MeasurePolicy buttonRowPolicy = D0_2.a(buttonRowArrangement, centerAlignment, composer);
            composer.e(-1323940314);
            int buttonRowKeyHash = composer.E();
            CompositionLocalMap buttonRowLocalMap = composer.A();
            D0.a_2 buttonRowContent = t_2.b(buttonRowModifier);
            if (!(composer.v() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composer.t();
            if (composer.l()) {
                composer.y(nodeFactory);
            } else {
                composer.B();
            }
            h1_2.a(buttonRowPolicy, setMeasurePolicy, composer);
            h1_2.a(buttonRowLocalMap, setLocalMap, composer);
            if (composer.l() || !Intrinsics.b(composer.f(), buttonRowKeyHash)) {
                v_2.b(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            L3.a_2.e(0, buttonRowContent, new K0_2<>(composer), composer, 2058660585);
            D0.a_2 buttonLabel = ComposableSingletons.defaultIconContent;
            // The button runs OpenTransitAppAndResetAction with the shared context. Its label is
            // the ItemTextContent lambda stored in ComposableSingletons.defaultIconContent.
            ButtonsKt2.SurfaceButton(new OpenTransitAppAndResetAction(context), null, (kotlin.jvm.functions.Function3) buttonLabel, composer, 384, 2);
            // The same four-per-block pattern applies here: these eight calls end the button row
            // and then the outer column opened at the top.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.a;
    }

    public ScreenContent(int i) {
        super(i);
    }
}
