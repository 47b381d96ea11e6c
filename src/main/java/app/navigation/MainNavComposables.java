/*
 * Holds the composable lambdas for the fixed navigation destinations, each wrapping a stateless
 * singleton, so the graph builder reuses one object on every build.
 */
package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class MainNavComposables {

    /**
     * The first argument is a group key that must stay unique and stable for each lambda; false
     * marks the lambda as not tracked, which fits content that captures no state.
     */
    public static final ComposableLambda profileTabComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(842901985, false, ProfileTabComposable.INSTANCE);
    public static final ComposableLambda placeholderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1389294626, false, PlaceholderComposable.INSTANCE);
    public static final ComposableLambda scanVehicleComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-705724023, false, ScanVehicleComposable.INSTANCE);
    public static final ComposableLambda scannerEnterProviderComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-201763662, false, ScannerEnterProviderComposable.INSTANCE);
    public static final ComposableLambda enterVehicleNumberComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1184757039, false, EnterVehicleNumberComposable.INSTANCE);

}
