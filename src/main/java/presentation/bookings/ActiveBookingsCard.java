package presentation.bookings;

/**
 * The active-bookings card under the class name the Java caller uses (app.map.screen.ReportRouteContent:
 * ActiveBookingsCard.ActiveBookingsCard(..)): the composable of ActiveBookingsCard.kt, whose file class is
 * ActiveBookingsCardKt. Same parameters and masks (bottomSheetState, onBackClicked, viewModel; composer, changed, defaults).
 */
public final class ActiveBookingsCard {
    private ActiveBookingsCard() {
    }

    public static void ActiveBookingsCard(bottomsheet.BottomSheetState bottomSheetState, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked,
            de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings.ActiveBookingsCardViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActiveBookingsCardKt.ActiveBookingsCard(bottomSheetState, onBackClicked, viewModel, composer, changed, defaults);
    }
}
