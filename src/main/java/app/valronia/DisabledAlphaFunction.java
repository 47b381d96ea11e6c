/*
 * Shared one-argument function that returns its Modifier receiver with alpha 0.5, so whatever it
 * decorates draws at half opacity; PackageCard passes INSTANCE to ModifiersKt.conditional to dim
 * packages that cannot be bought.
 */
package app.valronia;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import mc.Intrinsics;
import mc.Lambda;

public final class DisabledAlphaFunction extends Lambda implements Function1 {
    public static final DisabledAlphaFunction INSTANCE = new DisabledAlphaFunction(1);

    public DisabledAlphaFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        Modifier conditional = (Modifier) receiver;
        Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
        return androidx.compose.ui.draw.AlphaKt.alpha(conditional, 0.5F);
    }
}
