package app.payment.popup;

// Own (kind 3): forbidden-parking-on-start popup content of MobilityErrorHandler. The popup's composable is not in the tree,
// so this placeholder shows an empty sheet.
public final class ForbiddenParkingOnStartPopupContent {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2, true,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
