/*
 * Wraps StationDtoPreview in a ComposableLambdaImpl held in a shared static field.
 */
package app.validfrom;

import D0.ComposableLambdaImpl;

public final class ProductPreviews {

    public static final ComposableLambdaImpl attributeSectionPreview =
            new ComposableLambdaImpl(1455282481, false, StationDtoPreview.INSTANCE);
}
