package qa;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared content lambdas, so their instances stay stable across recompositions.
 */
public final class AnnouncementPanelDefaults {
   /** Icon content of the dismiss button. */
   public static final ComposableLambdaImpl defaultContent = new ComposableLambdaImpl(-1509010749, false, DefaultContentLambda.INSTANCE);
}
