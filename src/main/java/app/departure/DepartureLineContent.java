/*
 * Composable lambda that lays out one box around a compact transit line for the captured
 * departure's line. The box's size changes are passed to a WidthChangeListener built over the
 * captured MutableState<Dp>. Under the same mask check as DepartureDetailsContent, it skips the
 * whole layout when x() is taken. Otherwise it builds the size-change modifier, remembers a box
 * measure policy, creates or reuses the layout node and sets its policy, local map and key hash.
 * It then emits LineCompact inside the node.
 */
package app.departure;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.jvm.functions.Function3;

import unnamed.v_2;

import I0.Alignment;

import unnamed.n_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.Modifier;

import app.immutable.ComposeErrors;
import app.transit.ui3.TransitLineKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;

import d1.ComposeNodeFactory;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lc.Function2;

import mc.Intrinsics;
import mc.Lambda;



import androidx.compose.runtime.Applier;
import runtime.ComposeContentSlot;
import androidx.compose.runtime.Composer;
import v0.ComposerSetter;
import v0.q0_2;
import androidx.compose.runtime.MutableState;

import Yb.Unit;

import androidx.compose.ui.unit.Dp;

public final class DepartureLineContent extends Lambda implements Function2 {
    public final MutableState<Dp> $departureState;
    public final BffPublicTransportDeparture $departure;

    public DepartureLineContent(MutableState<Dp> mutableState, BffPublicTransportDeparture bffPublicTransportDeparture) {
        super(2);
        this.$departureState = mutableState;
        this.$departure = bffPublicTransportDeparture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer2 = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            g_2.a_2 companion = g_2.a_2.a;
            composer2.e(-973348859);
            Object rememberedValue = composer2.f();
            // A WidthChangeListener is built and handed to D only when f() returns the value of
            // Composer.Companion.getEmpty(). Any other value from f() is used as the size listener
            // as it is.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new WidthChangeListener(this.$departureState);
                composer2.D(rememberedValue);
            }
            Function1 onSizeChanged = (Function1) rememberedValue;
            composer2.H();
            // The listener is attached to the plain companion modifier, so the callback reports
            // the size of the box this lambda lays out.
            Modifier modifier = OnRemeasuredModifierKt.onSizeChanged(companion, onSizeChanged);
            composer2.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.a_2.a, false, composer2, 0);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.E();
            q0_2 localMap = composer2.A();
            ComposeNodeFactory.Companion.getClass();
            Function0 constructor = ComposeNodeFactory.Setters.constructor;
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // If v() is not an Applier, invalidApplier() is called and throw null follows, so no
            // node is created.
            if (!(composer2.v() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.t();
            if (composer2.l()) {
                composer2.y(constructor);
            } else {
                composer2.B();
            }
            ComposerSetter.set(measurePolicy, ComposeNodeFactory.Setters.setMeasurePolicy, composer2);
            ComposerSetter.set(localMap, ComposeNodeFactory.Setters.setCompositionLocalMap, composer2);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeNodeFactory.Setters.setCompositeKeyHash;
            // The key hash setter runs only when l() is true or the value from f() differs from
            // the current hash boxed as an Integer. An unchanged hash is not set again.
            if (composer2.l() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(compositeKeyHash))) {
                v_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            n_2.c(0, content, new ComposeContentSlot<>(composer2), composer2, 2058660585);
            // The departure's line is drawn inside the box just laid out, so its measured size is
            // what reaches the size listener.
            TransitLineKt.LineCompact(this.$departure.getLine(), true, null, composer2, 48, 4);
            v_2.c(composer2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
