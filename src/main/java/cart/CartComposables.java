package cart;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CartComposables {
    /**
     * The fixed key identifies this composable across recompositions.
     */
    public static final ComposableLambda cartContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-796494672, false, CartContentLambda.INSTANCE);
}
