package app.navigation;

import androidx.compose.runtime.internal.ComposableLambda;

public final class MainNavComposables {

    /**
     * These are shared singletons, so every navigation graph build reuses the same lambda instance
     * under a fixed group key.
     */
    public static final ComposableLambda profileTabComposable = new ComposableLambda(842901985, false, ProfileTabComposable.INSTANCE);
    public static final ComposableLambda placeholderComposable = new ComposableLambda(1389294626, false, PlaceholderComposable.INSTANCE);
    public static final ComposableLambda scanVehicleComposable = new ComposableLambda(-705724023, false, ScanVehicleComposable.INSTANCE);
    public static final ComposableLambda scannerEnterProviderComposable = new ComposableLambda(-201763662, false, ScannerEnterProviderComposable.INSTANCE);
    public static final ComposableLambda enterVehicleNumberComposable = new ComposableLambda(-1184757039, false, EnterVehicleNumberComposable.INSTANCE);

}
