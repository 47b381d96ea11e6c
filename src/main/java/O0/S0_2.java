package O0;

/**
 * Scrambled name of Hilt's HiltViewModelExtensions (dagger.hilt.android.lifecycle):
 * l = withCreationCallback, which puts the assisted view model factory callback into the creation
 * extras. Used by LiftSummaryRoute and LiftSummaryCardKt.
 */
public final class S0_2 {
    private S0_2() {
    }

    public static androidx.lifecycle.viewmodel.CreationExtras l(androidx.lifecycle.viewmodel.CreationExtras extras, kotlin.jvm.functions.Function1 callback) {
        return dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback(extras, callback);
    }
}
