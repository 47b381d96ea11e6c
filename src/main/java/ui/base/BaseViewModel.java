/*
 * Base view model that builds Android intents for the app settings page, email, dialing, the
 * website and arbitrary URLs, and sends errors and popups through four service fields. Those
 * fields are never assigned in this class. When a field is null, the methods that use it reach
 * l_2.o with the field's name and then throw null, so each service must be set before its methods
 * run.
 */
package ui.base;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import app.service.GodModeSettings;
import app.service.MobilityItemProviderCallback;
import app.service.NewFeatureBadgeStore;
import app.service.SheetOverlay;
import app.support.ErrorCodeKt;
import app.support.Result;
import app.support.ResourcesKt;
import de.elnovel.mvgo.application.MVGoApplication;
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import mc.l_2;
import popup.PopupContentType;
import popup.PopupUiState;

public class BaseViewModel extends ViewModel {
    /**
     * popupService and environmentService are read through getters that guard against null; the
     * error methods guard errorService inline.
     */
    public SheetOverlay popupService;
    public MobilityItemProviderCallback errorService;
    public NewFeatureBadgeStore navigationService;
    public GodModeSettings environmentService;

    /**
     * Static, so no view model instance is needed; the package name is read from the application
     * at call time.
     */
    public static Intent getAppSettingsIntent() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Opens the system settings page for this app's own package.
        intent.setData(Uri.fromParts("package", MVGoApplication.Companion.get().getPackageName(), (String)null));
        return intent;
    }

    /**
     * The mailto: URI carries no address. The recipient goes in the EMAIL extra as a one-element
     * array, and subject and body go in as plain string extras.
     */
    public static Intent createEmailIntent(String email, String subject, String body) {
        l_2.g(email, "email");
        l_2.g(subject, "subject");
        l_2.g(body, "body");
        Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[]{email});
        intent.putExtra("android.intent.extra.SUBJECT", subject);
        intent.putExtra("android.intent.extra.TEXT", body);
        return intent;
    }

    /**
     * Static helper that takes the view model explicitly as $this and passes the exception to
     * errorService.onError with a null second argument.
     */
    public static void reportError(BaseViewModel $this, Exception exception) {
        l_2.g(exception, "exception");
        MobilityItemProviderCallback errorService = $this.errorService;
        if (errorService != null) {
            errorService.onError(exception, null);
        } else {
            l_2.o("errorService");
            throw null;
        }
    }

    /**
     * Returns null rather than an Intent when phoneNumber is null, after passing a message to
     * qe.a_2.a.d, so callers must check for null before starting it. A number that is present is
     * appended to "tel:" as given.
     */
    public Intent createDialIntent(String phoneNumber) {
        Intent intent;
        if (phoneNumber != null) {
            intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneNumber));
        } else {
            qe.a_2.a.d("Attempting to dial null number.");
            intent = null;
        }

        return intent;
    }

    /**
     * The URL comes from a string resource read through ResourcesKt.getStringResource; unlike the
     * dial and URL builders, this one never returns null.
     */
    public final Intent getWebsiteIntent() {
        return new Intent("android.intent.action.VIEW", Uri.parse(ResourcesKt.getStringResource(this, 2131886622)));
    }

    /**
     * Follows the same null rule as createDialIntent: a null url yields a null Intent.
     */
    public Intent createOpenUrlIntent(String url) {
        Intent intent;
        if (url != null) {
            intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        } else {
            qe.a_2.a.d("Attempting to open website with null url.");
            intent = null;
        }

        return intent;
    }

    public final void dismissPopup() {
        this.getPopupService().dismiss();
    }

    public final GodModeSettings getEnvironmentService() {
        GodModeSettings environmentService = this.environmentService;
        if (environmentService != null) {
            return environmentService;
        } else {
            l_2.o("environmentService");
            throw null;
        }
    }

    public final SheetOverlay getPopupService() {
        SheetOverlay popupService = this.popupService;
        if (popupService != null) {
            return popupService;
        } else {
            l_2.o("popupService");
            throw null;
        }
    }

    /**
     * Passes the error and the provider unchanged to errorService.onSuccess.
     */
    public final void reportBackendError(Result.Error error, MobilityItemProvider mobilityItemProvider) {
        l_2.g(error, "error");
        MobilityItemProviderCallback errorService = this.errorService;
        if (errorService != null) {
            errorService.onSuccess(error, mobilityItemProvider);
        } else {
            l_2.o("errorService");
            throw null;
        }
    }

    /**
     * Returns true only when it showed the popup. Any other code, including a null result from
     * getBackendErrorCode, returns false and shows nothing, which leaves the error to the caller.
     */
    public final boolean handleBackendError(Result.Error error, kotlin.jvm.functions.Function0<Unit> action) {
        l_2.g(error, "error");
        MVGoBackendErrorCode errorCode = ErrorCodeKt.getBackendErrorCode(error);
        boolean handled = false;
        // Only an invalid Isar card number is answered with a popup.
        if (errorCode == MVGoBackendErrorCode.INVALID_ISARCARD_NUMBER) {
            SheetOverlay popup = this.getPopupService();
            // The action reaches the popup through PopupActionLambda, which wraps it in a
            // remembered ActionInvoker.
            PopupActionLambda content = new PopupActionLambda(action);
            popup.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1162982027, true, content));
            handled = true;
        }

        return handled;
    }

    public final void setPopupContent(ComposableLambda content) {
        this.getPopupService().showContent(content);
    }

    /**
     * Delegates to showPopupInfo, so both names end in popupService.showSheet.
     */
    public final void showPopup(PopupContentType type, PopupUiState details) { showPopupInfo(type, details); } // callers' name
    public final void showPopupInfo(PopupContentType type, PopupUiState details) {
        l_2.g(type, "type");
        l_2.g(details, "details");
        this.getPopupService().showSheet(type, details);
    }
}
