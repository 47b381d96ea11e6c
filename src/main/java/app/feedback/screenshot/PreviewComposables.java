package app.feedback.screenshot;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the composable lambdas for the feedback screenshot previews. Each field wraps one
 * singleton lambda under a fixed key, so the same instance is reused on every recomposition.
 */
public final class PreviewComposables {

    public static final ComposableLambda emptyContent;

    public static final ComposableLambda trackingSection;

    public static final ComposableLambda crashlyticsSection;

    public static final ComposableLambda errorState;

    public static final ComposableLambda gpsPermissionStateOff;

    public static final ComposableLambda gpsPermissionStateOn;

    public static final ComposableLambda loginState;

    public static final ComposableLambda noConnectionState;

    public static final ComposableLambda maintenanceState;

    // The box wrappers are created but not kept in fields.
    static {
        // Each int is the group key Compose uses to find this lambda's slot. Keys must stay unique
        // within the class, and changing one makes recomposition treat the lambda as new content.
        emptyContent = new ComposableLambda(-137292497, false, EmptyLambda.INSTANCE);
        trackingSection = new ComposableLambda(1721005121, false, IndicatorLambda.INSTANCE);
        crashlyticsSection = new ComposableLambda(-1405765920, false, IconLambda.INSTANCE);
        // The Box classes read these fields when they run. So each scoped lambda has to be
        // assigned before anything invokes its wrapper.
        errorState = new ComposableLambda(-740200503, false, ScopedIconSection.INSTANCE);
        new ComposableLambda(1483378035, false, IconSectionBox.INSTANCE);
        gpsPermissionStateOff = new ComposableLambda(-1223875830, false, ScopedFlagSection.INSTANCE);
        new ComposableLambda(999702708, false, FlagSectionBox.INSTANCE);
        gpsPermissionStateOn = new ComposableLambda(1947664001, false, ScopedTrueSection.INSTANCE);
        new ComposableLambda(-250933865, false, TrueSectionBox.INSTANCE);
        loginState = new ComposableLambda(-1707551157, false, ScopedFalseSection.INSTANCE);
        new ComposableLambda(516027381, false, FalseSectionBox.INSTANCE);
        noConnectionState = new ComposableLambda(2103740812, false, ScopedPlainSection.INSTANCE);
        new ComposableLambda(32352054, false, PlainSectionBox.INSTANCE);
        maintenanceState = new ComposableLambda(1620065485, false, ScopedIndicatorSection.INSTANCE);
        new ComposableLambda(-451323273, false, IndicatorSectionBox.INSTANCE);
    }
}
