/*
 * Holds the composable lambda, built around DefaultContentLambda.INSTANCE, that AnnouncementPanel
 * passes to the dismiss IconButton as its content.
 */
package qa;

import androidx.compose.runtime.internal.ComposableLambda;

public final class AnnouncementPanelDefaults {
   /** Icon content of the dismiss button. */
   public static final kotlin.jvm.functions.Function2 defaultContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1509010749, false, DefaultContentLambda.INSTANCE);
}
