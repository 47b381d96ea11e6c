package app.transit.ui;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ItemLambdas {
   /**
    * Shared composable for the divider item; the key is fixed, and false means it is not tracked
    * for recomposition.
    */
   public static final ComposableLambda spacer = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(899212817, false, SpacerItem.INSTANCE);
}
