/*
 * Navigation destination body that reads the usecase argument from the back stack entry, decodes
 * it into a Cico use case and hands its basket to the stored content function. When the argument
 * is absent or yields no basket, nothing is drawn for this destination.
 */
package app.ui.navigation;

import android.os.BaseBundle;
import android.util.Base64;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.Json;

public final class CicoBasketRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Four-argument content, called with the use case, a composable wrapping ViewModelContent, the
     * composer and flags.
     */
    public final kotlin.jvm.functions.Function4 content;

    public CicoBasketRoute(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        this.content = function4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p0;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        mc.l_2.g(composable, "$this$composable");
        mc.l_2.g(it, "it");
        String basket;
        BaseBundle baseBundleA = it.getArguments();
        if (baseBundleA != null) {
            String stringSafe = baseBundleA.getString("usecase");
            if (stringSafe != null) {
                // the use case arrives as URL-safe Base64 encoded JSON
                Json json = new Json();
                // Flag 8 is Base64.URL_SAFE, and the decoded bytes are then read as a UTF-8 JSON
                // string.
                byte[] decode = Base64.decode(stringSafe, 8);
                mc.l_2.f(decode, "decode(...)");
                SyveviaUseCase.Cico cico = json.fromJson(new String(decode, kotlin.text.Charsets.UTF_8), new CicoTypeToken());
                if (cico != null) {
                    basket = cico.getBasket();
                } else {
                    basket = null;
                }
            } else {
                basket = null;
            }
        } else {
            basket = null;
        }
        if (basket != null) {
            // A new Cico is built from the basket string alone, rather than passing the decoded
            // object on.
            SyveviaUseCase.Cico cico2 = new SyveviaUseCase.Cico(basket);
            // The ViewModelContent lambda is bound to this same basket value, so it and the use
            // case always agree.
            this.content.invoke(cico2, D0.b_2.b($composer, 1153515571, new ViewModelContent(basket)), $composer, 48);
        }
        return Yb.G_2.a;
    }
}
