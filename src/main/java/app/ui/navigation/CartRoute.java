/*
 * Navigation destination body for the cart screen. Each call receives an animated content scope, a
 * back stack entry, a composer and a flags number. It hands the scope and the entry, with their
 * parameter names, to ComposableChecks.check, then calls the wrapped content with the Cart use
 * case singleton and ScreenRegistry.cartContent.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavBackStackEntry;

import checks.ComposableChecks;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;

public final class CartRoute extends Lambda implements Function4 {
    public final Function4 content;

    public CartRoute(ComposableLambda composableLambda) {
        super(4);
        this.content = (Function4) composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ComposableChecks.check((Number) obj4, scope, "$this$composable", it, "it");
        SyveviaUseCase.Cart cart = SyveviaUseCase.Cart.INSTANCE;
        // The back stack entry's arguments are never read, so every visit shows the same Cart
        // singleton with the same registered content.
        this.content.invoke(cart, ScreenRegistry.cartContent, composer, 54);
        return Unit.INSTANCE;
    }
}
