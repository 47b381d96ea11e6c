/*
 * Navigation destination body for the products route. Unlike the other singleton routes, it takes
 * no screen from ScreenRegistry: it builds a ThemedContentWrapper from the navigator and the
 * screen content it captured, and passes the resulting lambda with the singleton Products use case
 * to the caller's content function. Each composition therefore draws the caller-supplied screen
 * content through that wrapper.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductsDestination extends Lambda implements Function4 {
    /**
     * Content function fixed at construction; it takes the use case, screen lambda, composer and a
     * flags int.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;
    /**
     * View model handed unchanged to ThemedContentWrapper on each composition.
     */
    public final SyveviaViewModel $navigator;
    /**
     * Screen body handed to ThemedContentWrapper alongside the navigator.
     */
    public final Function2<Composer, Integer, Unit> $screenContent;

    /**
     * The first argument is cast to Function4 on storage; the other two are kept exactly as
     * passed.
     */
    public ProductsDestination(androidx.compose.runtime.internal.ComposableLambda function4, SyveviaViewModel syveviaViewModel, Function2 function2) {
        super(4);
        $content = (Function4) function4;
        $navigator = syveviaViewModel;
        $screenContent = function2;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
        SyveviaUseCase.Products products = SyveviaUseCase.Products.INSTANCE;
        // A new wrapper is built on each composition from the two captured values; D0.b_2.b
        // receives the composer, a fixed key and that wrapper.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = D0.b_2.b(composer, -968451615, new ThemedContentWrapper($navigator, $screenContent));
        function4.invoke(products, (Function2) composableLambda, composer, 54);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Generic Function4 bridge that casts the arguments, unboxes the fourth through Number and
        // returns Unit.INSTANCE.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
