/*
 * Composable content lambda that shows the product detail for the ProductDetail use case it
 * captured, or skips the call when the composer permits.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;
import app.syvevia.product.ProductScreenKt;
import de.elnovel.syvevia.api.SyveviaUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailContent extends Lambda implements Function2 {
    /**
     * Use case captured at construction and handed whole to the product screen on each
     * recomposition.
     */
    public final SyveviaUseCase.ProductDetail $detail;

    public ProductDetailContent(SyveviaUseCase.ProductDetail productDetail) {
        super(2);
        $detail = productDetail;
    }

    public final void invoke(Composer composer, int i) {
        // If the flag test matches and the composer is skipping, the group is skipped and the
        // previous output stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike the other content lambdas, this one passes the whole use case rather than one
            // field of it.
            ProductScreenKt.showProductDetail($detail, composer, 0);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Generic Function2 bridge: it casts the composer, unboxes the flags through Number and
        // returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
