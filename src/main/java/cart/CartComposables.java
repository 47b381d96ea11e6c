/*
 * Holds one shared composable lambda whose body draws the dialog preview.
 */
package cart;

import composables.ComposableLambdaImpl;

public final class CartComposables {
    public static final ComposableLambdaImpl cartContentLambda = new ComposableLambdaImpl(-796494672, false, CartContentLambda.INSTANCE);
}
