/*
 * Builds the transition that AboMarketingScreen.content passes to AnimatedContent. The enter
 * transition from G_2.b and the exit transition from G_2.c are joined with togetherWith into one
 * ContentTransform, so incoming and outgoing content animate at the same time.
 */
package app.marketing;

import X.G_2;
import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlideTransitionSpec extends Lambda implements Function1 {
    public static final SlideTransitionSpec instance = new SlideTransitionSpec(1);

    @Override
    public final Object invoke(Object scopeParam) {
        Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) scopeParam, "$this$AnimatedContent");
        return androidx.compose.animation.AnimatedContentKt.togetherWith(G_2.b(null, 0.0F, 3), G_2.c(null, 3));
    }

    public SlideTransitionSpec(int arity) {
        super(arity);
    }
}
