/*
 * Holds the composable lambdas for two privacy-setting rows and for full-screen states: error, GPS
 * permission off and on, login, no connection and maintenance. Each is a ComposableLambdaImpl with
 * an int group key and tracked set to false around a stateless singleton. The scoped lambdas kept
 * in fields take a BoxWithConstraintsScope; the box lambdas built beside them read those fields
 * only when invoked.
 */
package app.feedback.screenshot;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PreviewComposables {

    /**
     * Wraps EmptyLambda, which emits nothing.
     */
    public static final ComposableLambdaImpl emptyContent;

    public static final ComposableLambdaImpl trackingSection;

    public static final ComposableLambdaImpl crashlyticsSection;

    public static final ComposableLambdaImpl errorState;

    public static final ComposableLambdaImpl gpsPermissionStateOff;

    public static final ComposableLambdaImpl gpsPermissionStateOn;

    public static final ComposableLambdaImpl loginState;

    public static final ComposableLambdaImpl noConnectionState;

    public static final ComposableLambdaImpl maintenanceState;

    // The box wrappers are created but not kept in fields.
    static {
        emptyContent = new ComposableLambdaImpl(-137292497, false, EmptyLambda.INSTANCE);
        trackingSection = new ComposableLambdaImpl(1721005121, false, IndicatorLambda.INSTANCE);
        crashlyticsSection = new ComposableLambdaImpl(-1405765920, false, IconLambda.INSTANCE);
        errorState = new ComposableLambdaImpl(-740200503, false, ScopedIconSection.INSTANCE);
        new ComposableLambdaImpl(1483378035, false, IconSectionBox.INSTANCE);
        // GPS permission off and on share GpsPermissionState and differ only in the boolean and
        // no-op callback that ScopedFlagSection and ScopedTrueSection pass.
        gpsPermissionStateOff = new ComposableLambdaImpl(-1223875830, false, ScopedFlagSection.INSTANCE);
        new ComposableLambdaImpl(999702708, false, FlagSectionBox.INSTANCE);
        gpsPermissionStateOn = new ComposableLambdaImpl(1947664001, false, ScopedTrueSection.INSTANCE);
        new ComposableLambdaImpl(-250933865, false, TrueSectionBox.INSTANCE);
        loginState = new ComposableLambdaImpl(-1707551157, false, ScopedFalseSection.INSTANCE);
        new ComposableLambdaImpl(516027381, false, FalseSectionBox.INSTANCE);
        noConnectionState = new ComposableLambdaImpl(2103740812, false, ScopedPlainSection.INSTANCE);
        new ComposableLambdaImpl(32352054, false, PlainSectionBox.INSTANCE);
        maintenanceState = new ComposableLambdaImpl(1620065485, false, ScopedIndicatorSection.INSTANCE);
        new ComposableLambdaImpl(-451323273, false, IndicatorSectionBox.INSTANCE);
    }
}
