/*
 * Holds one shared composable lambda wrapping HeaderContent.INSTANCE, created once when the class
 * is loaded.
 */
package presentation.bookings;

import androidx.annotation.NonNull;

import D0.ComposableLambdaImpl;

public final class BottomSheetDefaults {

    @NonNull
    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(16382108, false, HeaderContent.INSTANCE);
}
