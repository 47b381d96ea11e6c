/*
 * Maps a product detail state to the simple name of its runtime class; for example, the loading
 * singleton maps to LoadingState.
 */
package app.syvevia.product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameMapper extends Lambda implements Function1 {
    public static final SimpleNameMapper INSTANCE = new SimpleNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        ProductDetailState productDetailState = (ProductDetailState) obj;
        // A null state fails here with an exception naming the parameter "it".
        Intrinsics.checkNotNullParameter(productDetailState, "it");
        return productDetailState.getClass().getSimpleName();
    }

    public SimpleNameMapper(int i) {
        super(i);
    }
}
