/*
 * Composable content that draws one product group's icon: it resolves a drawable id from the dto's
 * icon client ref through IconResolver, loads it with i1.c_2.a and hands it to T_2.a with a size
 * modifier built from iconSize, a 1.0 aspect ratio and ContentScale.Fit.
 */
package app.shelf;

import Yb.G_2;

import Z.T_2;

import android.content.Context;

import de.elnovel.syvevia.http.ProductGroupDto;

import icons.IconResolver;

import lc.p_2;

import mc.n_2;

import v0.k;

public final class ProductIconContent extends n_2 implements p_2 {
    public final ProductGroupDto dto;
    public final Context context;
    public final float iconSize;

    public ProductIconContent(ProductGroupDto productGroupDto, Context context, float f) {
        super(2);
        this.dto = productGroupDto;

        this.context = context;
        this.iconSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k composer = new k((androidx.compose.runtime.Composer) obj);
        // When the second argument masked with 11 equals 2 and composer.u() is true, only x() is
        // called and no icon is drawn; for example flags 2 qualify, while flags 3 give 3 & 11 = 3
        // and draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            String iconClientRef = this.dto.getIconClientRef();
            T_2.a(0.0f, 24632, 104, null, null, i1.c_2.a(composer, IconResolver.drawableId(this.context, iconClientRef)), androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.g_2.a_2.a, this.iconSize), 1.0f, false), androidx.compose.ui.layout.ContentScale.Companion.getFit(), null, composer);
        }
        return G_2.a;
    }
}
