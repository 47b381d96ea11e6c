/*
 * Passes caller content to U3_2.a inside a wrapper lambda, with a modifier that fills the width
 * and paints BlurShadowDrawLambda behind the element. Spacing.shadowRadius goes in as both the
 * first and third arguments, and the base colour is used at a quarter alpha. After the group ends,
 * a restart lambda calls container again with the same content.
 */
package app.labels;

import app.canvas.Color2;

import app.theme.U3_2;

import app.ui.theme.Spacing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import D0.ComposableLambdaKt;

import recompose.ChangedFlagsUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.foundation.layout.SizeKt;

public final class ContainerKt {
    public static final void container(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int changed) {
        int flags;
        Intrinsics.g(function2, "content");
        v0.k composerImpl = new v0.k(composer.startRestartGroup(-491187017));
        // Slot 0 of changed (mask 14) describes function2; when the caller left it unset,
        // composerImpl.k(function2) picks 4 or 2 for that slot.
        if ((changed & 14) == 0) {
            flags = (composerImpl.k(function2) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Masking with 11 keeps bit 0 and bits 1 and 3, so exactly 2 means slot 0 holds 2 or 6 and
        // bit 0 is clear; only then, and when composerImpl.u() holds, is the body skipped.
        if ((flags & 11) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float f = Spacing.shadowRadius;
            long shadowColor = Color2.withAlpha(0.25f, Color2.base);
            final class ContainerContent extends Lambda implements Function2 {
                public ContainerContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Forwards the caller's content with changed flags 0, skipping on the same
                    // 11/2 test applied to the flags this lambda receives.
                    v0.k contentComposer = new v0.k((Composer) o);
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        Integer num = 0;
                        function2.invoke(contentComposer, num);
                    }
                    return Unit.INSTANCE;
                }
            }
            // 126 sets bits 1 to 6, one for each placeholder argument between the modifier and the
            // content lambda; 12582912 is 6 shifted left by 21, the three-bit slot of the eighth
            // argument.
            U3_2.a(SizeKt.fillMaxWidth(DrawModifierKt.drawBehind(modifier, new BlurShadowDrawLambda(f, 0, f, shadowColor)), 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(composerImpl, 1796816188, new ContainerContent()), composerImpl, 12582912, 126);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContainerRestart extends Lambda implements Function2 {
                public ContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the original changed value before updateChangedFlags, and
                    // the same function2 instance is reused.
                    container(function2, restartComposer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ContainerRestart());
        }
    }
}
