/*
 * Lays out content whose input depends on another view. At measure time it subcomposes
 * viewToMeasure, measures it, converts its width to dp, then subcomposes the content with that
 * value and measures it against the real constraints. The container takes the content's size and
 * places it at the origin. Around this runs the restart-group handling: bits are folded, the
 * measure function is remembered, and a replay callback is registered.
 */
package app.labels;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bookings.panel.MapScreenUnits;
import app.ui.components.JavaMeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v0.w0_2;

public final class SubcomposeContainerKt {
    /**
     * i packs changed bits in 3-bit slots (modifier bits 1-3, viewToMeasure bits 4-6, content bits
     * 7-9). i2 marks defaults, but the body replaces only a defaulted modifier; both lambdas must
     * be non-null.
     */
    public static final void SubcomposeContainer(Modifier modifier, final Function2<? super Composer, ? super Integer, Unit> function2, final Function3<? super Dp, ? super Composer, ? super Integer, Unit> function3, Composer composer, final int i, final int i2) {
        int i3;
        v0.k composer2;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(function2, "viewToMeasure");
        Intrinsics.checkNotNullParameter(function3, "content");
        v0.k composerStartRestartGroup = new v0.k(composer.startRestartGroup(-1643543763));
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (composerStartRestartGroup.J(modifier2) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerStartRestartGroup.k(function2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.k(function3) ? 256 : 128;
        }
        // The body runs unless all three slots are 2 (sum 146) and u() is true.
        if ((i3 & 731) != 146 || !composerStartRestartGroup.u()) {
            if ((i2 & 1) != 0) {
                // A defaulted modifier is replaced after the bit folding, so the replay below
                // captures the replaced value.
                modifier2 = androidx.compose.ui.g_2.a_2.a;
            }
            composerStartRestartGroup.e(1779291127);
            boolean z = (i3 & 112) == 32;
            boolean z2 = (i3 & 896) == 256;
            Object objRememberedValue = composerStartRestartGroup.f();
            // The measure function is rebuilt when either lambda's slot reads changed (32 or 256)
            // or nothing is stored, so it closes over the current lambdas.
            if (z || z2 || objRememberedValue == Composer.Companion.getEmpty()) {
                // Measures the view first, then composes the content with the view's height in dp
                objRememberedValue = new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                        long constraints = z1.a_2.value(obj2);
                        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
                        // The first measurable of the view slot is measured under z1.b_2.b(0, 0,
                        // 0, 15). Its width, turned into dp, becomes the value passed on as
                        // viewHeightDp; an empty slot would make get(0) throw.
                        float fP = MapScreenUnits.toDp(subcomposeMeasureScope, JavaMeasurePolicy.measure((Measurable) subcomposeMeasureScope.subcompose("viewToMeasure", function2).get(0), z1.b_2.b(0, 0, 0, 15)).getWidth());
                        // The content is subcomposed under its own slot id and measured with the
                        // incoming constraints; only its first measurable is used.
                        Placeable placeableF = JavaMeasurePolicy.measure((Measurable) subcomposeMeasureScope.subcompose("content", (Function2) new D0.a_2(534389487, true, new ContentMeasureLambda(fP, function3))).get(0), constraints);
                        return subcomposeMeasureScope.layout(placeableF.getWidth(), placeableF.getHeight(), kotlin.collections.MapsKt.emptyMap(), new PlaceLayoutLambda(placeableF));
                    }
                };
                composerStartRestartGroup.D(objRememberedValue);
            }
            Function2 function22 = (Function2) objRememberedValue;
            composerStartRestartGroup.V(false);
            composer2 = composerStartRestartGroup;
            // Only the modifier's slot (i3 & 14) is passed on as changed flags.
            SubcomposeLayoutKt.SubcomposeLayout(modifier2, function22, composerStartRestartGroup, i3 & 14, 0);
        } else {
            composerStartRestartGroup.x();
            composer2 = composerStartRestartGroup;
        }
        final Modifier modifier3 = modifier2;
        w0_2 scopeUpdateRecordEndRestartGroup = composer2.Z();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The replay is stored in the scope's d field. It calls SubcomposeContainer again with
            // the resolved modifier, both lambdas, bit 0 added to i, and the original i2.
            scopeUpdateRecordEndRestartGroup.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    SubcomposeContainerKt.SubcomposeContainer(modifier3, function2, function3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
