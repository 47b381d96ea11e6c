package mivanor.screen;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Shared composable lambdas built once; the integer is the key Compose uses to tell these groups
 * apart, so it must stay unique and stable.
 */
public final class ManageMivaNorLambdas {
    public static final ComposableLambda iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1493951266, false, ManageMivaNorIconLambda.instance);
    public static final ComposableLambda settingsLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(352210514, false, ManageMivaNorSettingsLambda.instance);
}
