package app.ui.button3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.D0_2;
import d0.E0_2;
import d0.F0_2;
import d0.w0_2;
import d0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeDimens;

import androidx.compose.runtime.ComposablesKt;

import v0.K0_2;
import v0.h1_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Row container that pads its modifier, fills the full width, centers children vertically and
 * spaces them by a fixed gap.
 */
public final class PaddedContainerKt {
    public static final void PaddedContainer(Modifier modifier, w0_2 paddingValues, float spacing,
            Function3<? super E0_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(2023384142);
        // Each defaultFlags bit marks a parameter the caller omitted: bit 1 modifier, bit 2
        // padding, bit 4 spacing, bit 8 content.
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaultFlags & 2;
        w0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = paddingValues;
        } else if ((changed & 112) == 0) {
            currentPadding = paddingValues;
            dirty |= restartComposer.J(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        int spacingDefault = defaultFlags & 4;
        if (spacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // The spacing slot uses 256 for changed and 128 for same, the same pattern shifted six
            // bits left.
            dirty |= restartComposer.changed(spacing) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // 5851 masks the "changed" bit of all four slots; 1170 means every slot reported "same",
        // so the whole body may be skipped when the composer allows it.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            // Default padding is horizontal only: for example a horizontal dimen of 16 gives
            // insets 16, 0, 16, 0.
            if (paddingDefault != 0) {
                float horizontal = ThemeDimens.horizontalPadding;
                float vertical = 0;
                currentPadding = new x0_2(horizontal, vertical, horizontal, vertical);
            }
            if (spacingDefault != 0) {
                spacing = ThemeDimens.itemSpacing;
            }
            // Padding is applied before the full-width fill, so the padding sits inside the filled
            // width.
            Modifier fillModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.f_2.e(currentModifier, currentPadding), 1.0F);
            d0.d_2.i defaultArrangement = d0.d_2.a;
            d0.d_2.h_2 spacedBy = new d0.d_2.h_2(spacing, true, new d0.f_2());
            I0.d_2.b_2 centerVertically = I0.b_2.a_2.k;
            restartComposer.startReplaceableGroup(693286680);
            b1.G_2 measurePolicy = D0_2.a(spacedBy, centerVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            d1.e_2.A.getClass();
            androidx.compose.ui.node.e_2.a nodeConstructor = d1.e_2.a_2.b_5;
            kotlin.jvm.functions.Function3 materializer = b1.t_2.b(fillModifier);
            // Node insertion needs the expected applier type; any other applier ends in a throw
            // here.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting, a fresh layout node is created; otherwise the existing node is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            h1_2.a(measurePolicy, d1.e_2.a_2.g_4, restartComposer);
            h1_2.a(compositionLocalMap, d1.e_2.a_2.f_4, restartComposer);
            d1.e_2.a_2.a setKeyHash = d1.e_2.a_2.j;
            // The key hash is written only for new nodes or when it differs from the stored one,
            // so no work is repeated when nothing changed.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                unnamed.v_2.b(keyHash, restartComposer, keyHash, setKeyHash);
            }
            unnamed.n_2.c(0, materializer, v0.K0_2.box(restartComposer), restartComposer, 2058660585);
            // The content slot moves from bits 9..11 down to 3..5 (shift by 6, mask 112), and 6
            // marks the row scope as static.
            content.invoke(F0_2.a, restartComposer, dirty >> 6 & 112 | 6);
            restartComposer.endReplaceableGroup();
            unnamed.v_2.c(restartComposer, true, false, false);
        }
        // Final values are captured so the restart lambda recomposes with the same resolved
        // arguments.
        w0_2 finalPadding = currentPadding;
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            float finalSpacing = spacing;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 1 forces the restarted call to recompose instead of skipping.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    float restartSpacing = finalSpacing;
                    Function3<? super E0_2, ? super Composer, ? super Integer, Unit> restartContent = content;
                    PaddedContainerKt.PaddedContainer(finalModifier, finalPadding, restartSpacing, restartContent,
                            nextComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
