/*
 * LoadingDots emits one horizontally centred node of count dots. The dot whose index equals
 * selected gets a highlight colour and a bigger size target. Each dot reads its colour and size
 * from State objects built with 300 and 600 given to Y.n_2.d, so values move between targets
 * rather than jump. The skip check and restart callback use the same dirty-word scheme as the
 * other composables here, with four slots.
 */
package app.ui.components;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.navigation.TicketStyles;
import app.immutable.P7_2;
import v0.h1_2;

public final class LoadingIndicatorKt {
    /**
     * selected is meant as an index from 0 to count - 1; any other value highlights no dot, and
     * count of zero or less emits no dots.
     */
    public static final void LoadingDots(int selected, int count, boolean inverted, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        long dotColor;
        Composer composerImpl = composer.startRestartGroup(1966807845);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(inverted) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, each of the four slots reporting same; mask 5851 also requires
        // bit 0 clear and each slot's high bit clear.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The node's modifier is fillMaxHeight of the given one plus a further g_2.e call,
            // with centred arrangement and vertical centring.
            Modifier filled = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0F), 1.0F);
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.Alignment.Vertical centerVertically = I0.b_2.a_2.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = d0.D0_2.a(center, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 factory = d1.e_2.a_2.getConstructor();
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(filled);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                P7_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.getSetMeasurePolicy(), composerImpl);
            h1_2.a(localMap, d1.e_2.a_2.getSetResolvedCompositionLocals(), composerImpl);
            Function2 setKeyHash = d1.e_2.a_2.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                unnamed.v_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1279927164);
            // Each pass picks a colour, builds two State objects and emits one Box; the States are
            // matched to dots by call order, so dot i keeps its own state between passes.
            for (int index = 0; index < count; index++) {
                boolean isSelected = selected == index;
                // Each colour branch has its own group key, so switching branch does not misalign
                // the slots read inside; the inverted selected case reads no theme and uses
                // O0.f0_2.c.
                if (isSelected && !inverted) {
                    composerImpl.startReplaceableGroup(151355054);
                    dotColor = TicketStyles.ticketColors(composerImpl).highlight;
                    composerImpl.endReplaceableGroup();
                } else if (isSelected && inverted) {
                    composerImpl.startReplaceableGroup(151357103);
                    composerImpl.endReplaceableGroup();
                    dotColor = O0.f0_2.c;
                } else {
                    // Unselected dots use the muted colour whether or not inverted is set.
                    composerImpl.startReplaceableGroup(151358678);
                    dotColor = TicketStyles.ticketColors(composerImpl).muted;
                    composerImpl.endReplaceableGroup();
                }
                State colorState = X.i0_2.a(dotColor, Y.n_2.d(300, 0, null, 6), "color", composerImpl, 432, 8);
                // Size target is 7 for the selected dot and 5 otherwise; with selected 1 and count
                // 3, dots 0 and 2 aim at 5 and dot 1 at 7.
                State sizeState = Y.h_2.a(isSelected ? 7 : 5, Y.n_2.d(600, 0, null, 6), "size", composerImpl, 432, 8);
                // The Box is clipped to a circle, given the current colour from colorState and
                // sized by the Dp read from sizeState; 2.5 is applied through f_2.f before the
                // clip.
                androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.c_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.f_2.f(companion,
                        (float) 2.5), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), O0.f0_2.unbox(colorState.getValue()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), ((Dp) sizeState.getValue()).getValue()),
                        composerImpl, 0);
            }
            D.u0_2.d(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Only modifier is reassigned, so only it needs a copy for capture; the other
            // arguments are captured directly.
            Modifier finalModifier = modifier;
            // Recomposes LoadingDots with the resolved arguments.
            final class LoadingDotsRestart extends Lambda implements Function2 {
                public LoadingDotsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object changedArg) {
                    Composer nextComposer = (Composer) restartComposer;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before D7.a_2.g, and the same selected, count and
                    // inverted are passed back.
                    int updatedChanged = D7.a_2.g(changed | 1);
                    LoadingDots(selected, count, inverted, finalModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoadingDotsRestart());
        }
    }
}
