/*
 * Reads the processing flag of one captured product state each time it is invoked, returning it as
 * a boxed Boolean.
 */
package app.syvevia.product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProcessingFlagReader extends Lambda implements Function0 {
    public final ProductDetailState $state;

    public ProcessingFlagReader(ProductDetailState productDetailState) {
        super(0);
        this.$state = productDetailState;
    }

    @Override
    public final Object invoke() {
        // The cast is unchecked, so the captured state must be a WithDataState or this throws
        // ClassCastException.
        return ((ProductDetailState.WithDataState) this.$state).processing;
    }
}
