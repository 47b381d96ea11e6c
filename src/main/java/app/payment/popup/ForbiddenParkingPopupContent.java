package app.payment.popup;

// Own (kind 3): forbidden-parking (no-parking / out-of-business zone) popup content of MobilityErrorHandler. The popup's composable is not in the tree,
// so this placeholder shows an empty sheet.
public final class ForbiddenParkingPopupContent {
    public static final androidx.compose.runtime.internal.ComposableLambda INSTANCE =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
