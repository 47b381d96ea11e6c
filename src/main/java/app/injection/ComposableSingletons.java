/*
 * Keeps the two composable lambdas as static singletons built once: scaffoldLambda renders
 * AppTheme around contentLambda, which renders MainScreen.
 */
package app.injection;

public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1366637910, false, ScreenLambda.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda scaffoldLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1772680190, false, ScaffoldLambda.instance);
}
