/*
 * Navigation destination body for the marketing gallery route. When the navigation host composes
 * the route, it passes the singleton AboMarketingGallery use case and the shared screen lambda
 * held in ScreenRegistry to a content function supplied by the caller. The content function
 * decides how the screen is framed; this class only binds the use case to its screen.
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

public final class AboMarketingGalleryDestination extends Lambda implements Function4 {
    /**
     * Content function fixed at construction; it receives the use case, the screen lambda, the
     * composer and a flags int, in that order.
     */
    public final Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> $content;

    public AboMarketingGalleryDestination(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        $content = (Function4) function4;
    }

    /**
     * The route reads no arguments from the back stack entry, because the use case is a singleton
     * and every composition passes the same instance.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Function4<SyveviaUseCase, Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> function4 = $content;
        SyveviaUseCase.AboMarketingGallery aboMarketingGallery = SyveviaUseCase.AboMarketingGallery.INSTANCE;
        androidx.compose.runtime.internal.ComposableLambda aboMarketingGalleryScreen = ScreenRegistry.aboMarketingGalleryScreen;
        // The screen lambda is cast to Function2 so it fits the content function's second
        // parameter type.
        function4.invoke(aboMarketingGallery, (Function2) aboMarketingGalleryScreen, composer, 54);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Generic Function4 entry point called by Kotlin code: it casts each argument, unboxes the
        // fourth through Number, and returns Unit.INSTANCE. An argument of the wrong type raises
        // ClassCastException.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
