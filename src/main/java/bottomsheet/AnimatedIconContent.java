/*
 * Draws the filter drawable as an extra-small icon inside an AnimatedVisibility block, tinted with
 * a colour derived from `V_2.a_6`. It is a single shared three-argument lambda. The caller
 * supplies the visibility scope, the composer and an int, and gets `Unit` back.
 */
package bottomsheet;

import O0.f0_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import Yb.Unit;

import app.labels.IconSizes;
import kotlin.jvm.functions.Function3;
import mc.Intrinsics;
import mc.Lambda;

import app.theme.U_2;
import app.theme.V_2;

public final class AnimatedIconContent extends Lambda implements Function3 {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent(3);

    public AnimatedIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The tint is re-read from the composer each time the lambda runs, so it follows the value
        // that `V_2.a_6` holds at that point in the composition.
        long tint = U_2.a(composer.consume(V_2.a_6));

        IconSizes.extraSmallIcon(null, f0_2.box(tint), de.elnovel.mvgo.R.drawable.baseline_filter_24, composer, 0, 1);

        return Unit.INSTANCE;
    }
}
