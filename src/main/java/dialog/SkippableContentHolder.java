/*
 * Keeps one static composable lambda around SkippableContentLambda; BottomSheetLayout passes it as
 * its dragHandle value.
 */
package dialog;

public final class SkippableContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda SkippableContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1401103651, false, SkippableContentLambda.INSTANCE);
}
