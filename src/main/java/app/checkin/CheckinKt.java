package app.checkin;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.contract.ApiTaskResult;
import com.google.android.gms.wallet.contract.TaskResultContracts;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaGooglePayHandler;
import de.elnovel.syvevia.common.ServiceContainer;

import kotlin.Unit;

/**
 * Own class (named by app.ui.navigation.ViewModelContent): the Google Pay launcher that the check-in
 * basket's ticket purchase (TicketDetailFactory) is handed. Its result goes to the ticketing's Google Pay
 * integrator (app scope first, else activity scope), which finishes the pending authorisation.
 */
public final class CheckinKt {
    private CheckinKt() {}

    public static ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>> rememberCheckinCallback(Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(new TaskResultContracts.GetPaymentDataResult(), result -> {
            googlePayHandler().onPayLauncherResult(result);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static SyveviaGooglePayHandler googlePayHandler() {
        ServiceContainer services = MobilityTicketing.INSTANCE.getServices();
        if (services.appScope instanceof SyveviaGooglePayHandler) {
            return (SyveviaGooglePayHandler) services.appScope;
        }
        if (services.activityScope instanceof SyveviaGooglePayHandler) {
            return (SyveviaGooglePayHandler) services.activityScope;
        }
        throw new IllegalStateException("integrator not found for " + SyveviaGooglePayHandler.class);
    }
}
