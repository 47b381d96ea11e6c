/*
 * Navigation destination body that decodes the usecase argument of the back stack entry into a
 * ProductDetail use case. When that succeeds, it calls the stored content with it. A missing
 * bundle, a missing argument or a null decode result leaves the destination empty.
 */
package app.ui.navigation;

import android.os.BaseBundle;
import android.util.Base64;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.common.Json;

public final class ProductDetailRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Four-argument content, invoked with the product detail, a composable wrapping
     * ProductDetailContent, the composer and flags.
     */
    public final kotlin.jvm.functions.Function4 content;

    public ProductDetailRoute(androidx.compose.runtime.internal.ComposableLambda function4) {
        super(4);
        this.content = function4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) p0;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        SyveviaUseCase.ProductDetail productDetail;
        mc.l_2.g(composable, "$this$composable");
        mc.l_2.g(it, "it");
        BaseBundle baseBundleA = it.getArguments();
        if (baseBundleA != null) {
            String stringSafe = baseBundleA.getString("usecase");
            if (stringSafe != null) {
                // the use case arrives as URL-safe Base64 encoded JSON
                Json json = new Json();
                // Flag 8 is Base64.URL_SAFE; the bytes become a UTF-8 string that Json decodes
                // with a ProductDetailTypeToken.
                byte[] decode = Base64.decode(stringSafe, 8);
                mc.l_2.f(decode, "decode(...)");
                productDetail = json.fromJson(new String(decode, kotlin.text.Charsets.UTF_8), new ProductDetailTypeToken());
            } else {
                productDetail = null;
            }
        } else {
            productDetail = null;
        }
        if (productDetail != null) {
            // Unlike the Cico route, the decoded object itself is passed on, to both content and
            // ProductDetailContent.
            this.content.invoke(productDetail, D0.b_2.b($composer, -1953222545, new ProductDetailContent(productDetail)), $composer, 48);
        }
        return Yb.G_2.a;
    }
}
