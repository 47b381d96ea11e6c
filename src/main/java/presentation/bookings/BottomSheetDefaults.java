package presentation.bookings;

import androidx.annotation.NonNull;

import androidx.compose.runtime.internal.ComposableLambda;

public final class BottomSheetDefaults {

    /**
     * Shared header content for the bookings bottom sheet, built from the single
     * HeaderContent.INSTANCE.
     */
    @NonNull
    public static final ComposableLambda headerContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(16382108, false, HeaderContent.INSTANCE);
}
