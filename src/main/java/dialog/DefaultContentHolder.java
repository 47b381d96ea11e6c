/*
 * Keeps one static composable lambda around DefaultContentLambda, which the constructors of
 * BottomSheetContent that take no function install as content.
 */
package dialog;

public final class DefaultContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda DefaultContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1733791244, false, DefaultContentLambda.INSTANCE);
}
