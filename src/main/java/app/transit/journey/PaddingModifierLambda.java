/*
 * Singleton one-argument function that maps a non-null Modifier to the result of f_2.j. It passes
 * Dimens.spacing as the third float, zeros for the other three, and 11 as the final argument.
 */
package app.transit.journey;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.Dimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddingModifierLambda extends Lambda implements Function1 {
    public static final PaddingModifierLambda instance = new PaddingModifierLambda(1);

    public PaddingModifierLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        return androidx.compose.foundation.layout.f_2.j(modifier, 0.0f, 0.0f, Dimens.spacing, 0.0f, 11);
    }
}
