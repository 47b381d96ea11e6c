/*
 * Keeps one static composable lambda around PreviewContentLambda, a column body that shows a
 * single SheetTitle.
 */
package dialog;

public final class PreviewContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda PreviewContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1884578662, false, PreviewContentLambda.INSTANCE);
}
