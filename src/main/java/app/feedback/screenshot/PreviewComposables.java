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
        emptyContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-137292497, false, EmptyLambda.INSTANCE);
        trackingSection = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1721005121, false, IndicatorLambda.INSTANCE);
        crashlyticsSection = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1405765920, false, IconLambda.INSTANCE);
        // The Box classes read these fields when they run. So each scoped lambda has to be
        // assigned before anything invokes its wrapper.
        errorState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-740200503, false, ScopedIconSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1483378035, false, IconSectionBox.INSTANCE);
        gpsPermissionStateOff = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1223875830, false, ScopedFlagSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(999702708, false, FlagSectionBox.INSTANCE);
        gpsPermissionStateOn = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1947664001, false, ScopedTrueSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-250933865, false, TrueSectionBox.INSTANCE);
        loginState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1707551157, false, ScopedFalseSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(516027381, false, FalseSectionBox.INSTANCE);
        noConnectionState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2103740812, false, ScopedPlainSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(32352054, false, PlainSectionBox.INSTANCE);
        maintenanceState = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1620065485, false, ScopedIndicatorSection.INSTANCE);
        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-451323273, false, IndicatorSectionBox.INSTANCE);
    }
}
