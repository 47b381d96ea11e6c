package app.injection;

public final class ComposableSingletons {
    /**
     * Shared lambda instances, so the same object is passed on every composition.
     */
    public static final D0.a_2 contentLambda = new D0.a_2(-1366637910, false, ScreenLambda.instance);
    public static final D0.a_2 scaffoldLambda = new D0.a_2(1772680190, false, ScaffoldLambda.instance);
}
