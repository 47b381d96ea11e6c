package app.validfrom;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ProductPreviews {

    /**
     * Preview content for the attribute section; a station row built from a mostly empty station.
     */
    public static final ComposableLambda attributeSectionPreview =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1455282481, false, StationDtoPreview.INSTANCE);

    static {
        // Built only for its side effect; the instance is not kept in any field.
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-208865808, false, ProductAttributePreview.INSTANCE);
    }
}
