package chargingstation;

/**
 * Shared composable content blocks with fixed keys so every card reuses the same instances.
 */
public final class ChargingStationComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda popupContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(629690502, false, PlaceholderLambda.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda errorContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1405631309, false, ErrorTextLambda.INSTANCE);
}
