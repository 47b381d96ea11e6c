package chargingstation;

/**
 * Shared composable content blocks with fixed keys so every card reuses the same instances.
 */
public final class ChargingStationComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda popupContent = new androidx.compose.runtime.internal.ComposableLambda(629690502, false, PlaceholderLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent = new androidx.compose.runtime.internal.ComposableLambda(-1405631309, false, ErrorTextLambda.INSTANCE);
}
