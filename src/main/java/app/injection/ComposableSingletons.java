package app.injection;

public final class ComposableSingletons {
    /**
     * Shared lambda instances, so the same object is passed on every composition.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = new androidx.compose.runtime.internal.ComposableLambda(-1366637910, false, ScreenLambda.instance);
    public static final androidx.compose.runtime.internal.ComposableLambda scaffoldLambda = new androidx.compose.runtime.internal.ComposableLambda(1772680190, false, ScaffoldLambda.instance);
}
