/*
 * Turns failures from mobility ticketing and rental actions into feedback for the user. onSuccess
 * forwards an error result to onError, which switches on the BackendException code. Depending on
 * the code it shows a snackbar or a sheet-overlay popup, logs the user out, calls the announcement
 * store, or only logs. Codes without a case show nothing. Non-backend exceptions, codes marked as
 * not handled, and cases that lack their provider or payload fall through to showUnexpectedError.
 * That method picks either a generic snackbar or a detailed exception sheet according to the build
 * type.
 */
package app.service;

import com.google.gson.Gson;

import app.error2.MessageException;
import app.error2.MessageOnlyException;
import app.payment.popup.ProviderPopupLambda;
import app.payment.popup.AmexNotSupportedPopupContent;
import app.payment.popup.DrivingLicenceInvalidPopupContent;
import app.payment.popup.ErrorPopup;
import app.payment.popup.ForbiddenParkingOnStartPopupContent;
import app.payment.popup.ForbiddenParkingPopupContent;
import app.payment.popup.MvgoErrorSessionExpired;
import app.payment.popup.PopupContentLambda;
import app.payment.popup.PaymentAuthorizationPopupContent;
import app.payment.popup.TicketInfoPopup;
import app.payment.popup.UserNotAdultPopupContent;
import app.support.DeviceInfo;
import app.support.Result;
import payment.SelectPaymentMethodCallback;
import popup.ExceptionPopupState;
import popup.PopupContentType;
import popup.WrappedLambda;
import error.BackendException;
import de.elnovel.mvgo.data.dto.user.AuthorizationPaymentRejectedPayloadDTO;
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.user.AuthorisationPaymentRejectedErrorDetails;
import de.elnovel.mvgo.domain.entity.user.PaymentProvider;
import de.elnovel.mvgo.domain.enums.BuildType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for the error scenarios triggered by handling the mobility ticketing, including mvg rad
 */
public final class MobilityErrorHandler implements MobilityItemProviderCallback {
    /**
     * Receives every popup: some cases pass a singleton content object, others a composable lambda
     * that wraps content built from the error.
     */
    public final SheetOverlay sheetOverlay;
    public final SnackbarController snackbarController;
    public final UserSettings accountHost;
    /**
     * Read back by the close callback of the no-valid-payment-method popup (ResultCallback with
     * classId 0), which re-selects the currently selected payment id.
     */
    public final PaymentMethodHandler viewModel;
    public final AnnouncementStore sessionHandler;
    /**
     * Consulted only by showUnexpectedError, to decide whether a MessageOnlyException is shown.
     */
    public final AuthStateProvider authStateProvider;
    /**
     * Parses the JSON payload of AUTHORIZATION_PAYMENT_REJECTED errors.
     */
    public final Gson gson;

    public MobilityErrorHandler(SheetOverlay sheetOverlay, SnackbarController snackbarController,
            UserSettings accountHost, PaymentMethodHandler viewModel, AnnouncementStore sessionHandler,
            AuthStateProvider authStateProvider, Gson gson) {
        this.sheetOverlay = sheetOverlay;
        this.snackbarController = snackbarController;
        this.accountHost = accountHost;
        this.viewModel = viewModel;
        this.sessionHandler = sessionHandler;
        this.authStateProvider = authStateProvider;
        this.gson = gson;
    }

    /**
     * An error result is handled exactly like a thrown exception, by unwrapping its exception.
     */
    @Override
    public final void onSuccess(Result.Error errorResult, MobilityItemProvider currentItemProvider) {
        onError(errorResult.exception, currentItemProvider);
    }

    @Override
    public final void onError(Exception exception, MobilityItemProvider provider) {
        if (exception instanceof BackendException) {
            BackendException backendException = (BackendException) exception;
            MVGoBackendErrorCode code = backendException.code;
            // The source field carries the raw error payload. Only the two authorization-payment
            // cases read it, and only the rejected case parses it as JSON.
            String payload = backendException.source;
            String message = backendException.message;
            switch (code) {
                case PAYMENT_METHODS_UNEXPECTED_ERROR:
                    SnackbarController.SnackbarDefaults.showMessageWithDefaults(snackbarController, 2131886884, null, 14);
                    break;
                case INVALID_SESSION:
                    // Logout runs before the session-expired sheet is shown, so it has already
                    // completed by the time the sheet appears.
                    accountHost.logout();
                    sheetOverlay.showContent(MvgoErrorSessionExpired.INSTANCE);
                    break;
                case ACCOUNT_BLOCKED:
                    // The blocked-account popup is built from the provider, so a null provider is
                    // reported as an unexpected error that wraps the original exception.
                    if (provider != null) {
                        ProviderPopupLambda content = new ProviderPopupLambda(provider);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1672138097, true, content));
                        break;
                    }
                    showUnexpectedError(new MessageException("Missing Provider", backendException));
                    break;
                case USER_NOT_ADULT:
                    sheetOverlay.showContent(UserNotAdultPopupContent.INSTANCE);
                    break;
                case NO_VALID_PAYMENT_METHOD:
                    {
                        // Closing the popup re-selects the current payment id through viewModel
                        // (see ResultCallback classId 0). The integer passed to the callback is
                        // read and discarded.
                        ResultCallback onCloseClick = new ResultCallback(0, this);
                        SelectPaymentMethodCallback onClickSelectPaymentMethod = new SelectPaymentMethodCallback(1, this);
                        WrappedLambda content = new WrappedLambda(onCloseClick, onClickSelectPaymentMethod, 0);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-308770878, true, content));
                        break;
                    }
                case AUTHORIZATION_PAYMENT_DATA_INSUFFICIENT:
                    // The payload is handed to the popup unchanged; a null payload is reported as
                    // an unexpected error.
                    if (payload != null) {
                        PopupContentLambda content = new PopupContentLambda(payload);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2012221023, true, content));
                        break;
                    }
                    showUnexpectedError(new MessageException("Missing error payload", backendException));
                    break;
                case AUTHORIZATION_PAYMENT_REJECTED:
                    {
                        // Gson returns null for a null payload. In that case the popup receives
                        // null details instead of failing here.
                        AuthorizationPaymentRejectedPayloadDTO dto = gson.fromJson(payload,
                                AuthorizationPaymentRejectedPayloadDTO.class);
                        // The provider is mapped by enum constant name, so PaymentProvider.valueOf
                        // throws IllegalArgumentException for any DTO provider that has no
                        // constant of the same name.
                        AuthorisationPaymentRejectedErrorDetails errorDetails = dto != null
                                ? new AuthorisationPaymentRejectedErrorDetails(dto.getDetails().getReason_code(),
                                dto.getDetails().getReason_description(),
                                PaymentProvider.valueOf(dto.getDetails().getPayment_provider().name()),
                                dto.getDetails().getPayment_provider_name(), dto.getDetails().getContact_email(),
                                dto.getDetails().getContact_phone()) : null;
                        PaymentAuthorizationPopupContent content = new PaymentAuthorizationPopupContent(errorDetails);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1776451456, true, content));
                        break;
                    }
                case PAYMENT_AMEX_NOT_SUPPORTED:
                    {
                        // The backend's message text is passed into the popup content.
                        AmexNotSupportedPopupContent content = new AmexNotSupportedPopupContent(0, message);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(587524283, true, content));
                        break;
                    }
                // Reservation and rental limits share one snackbar message; the
                // vehicle-unavailable group below shares another.
                case RESERVATION_LIMIT_REACHED:
                case RENTAL_LIMIT_REACHED:
                    SnackbarController.SnackbarDefaults.showMessageWithDefaults(snackbarController, 2131886872, null, 14);
                    break;
                case RENTAL_VEHICLE_NOT_REACHABLE:
                case RENTAL_VEHICLE_NOT_AVAILABLE:
                case RESERVATION_VEHICLE_NOT_AVAILABLE:
                    SnackbarController.SnackbarDefaults.showMessageWithDefaults(snackbarController, 2131886876, null, 14);
                    break;
                case RENTAL_OUTDATED_PRICING:
                    sheetOverlay.showContent(TicketInfoPopup.INSTANCE);
                    break;
                case RENTAL_VEHICLE_IN_NO_PARKING_ZONE:
                case RENTAL_VEHICLE_OUT_OF_BUSINESS_ZONE:
                    sheetOverlay.showContent(ForbiddenParkingPopupContent.INSTANCE);
                    break;
                case RENTAL_VEHICLE_OUT_OF_BUSINESS_ZONE_ON_START:
                case RENTAL_VEHICLE_IN_NO_PARKING_ZONE_ON_START:
                    sheetOverlay.showContent(ForbiddenParkingOnStartPopupContent.INSTANCE);
                    break;
                case RENTAL_DRIVER_LICENCE_INVALID:
                    sheetOverlay.showContent(DrivingLicenceInvalidPopupContent.INSTANCE);
                    break;
                case RENTAL_STATION_NOT_AVAILABLE:
                    SnackbarController.SnackbarDefaults.showMessageWithDefaults(snackbarController, 2131886875, null, 14);
                    break;
                // Deprecated app versions and maintenance are both delegated to sessionHandler,
                // through onDismissed and clear respectively. No message is shown here.
                case APP_VERSION_DEPRECATED:
                    sessionHandler.onDismissed();
                    break;
                case UNDER_MAINTENANCE:
                    sessionHandler.clear();
                    break;
                case UNKNOWN:
                    SnackbarController.SnackbarDefaults.showMessageWithDefaults(snackbarController, 2131886396, null, 14);
                    break;
                // These codes are only logged together with the exception; the user sees nothing.
                case RENTAL_HAS_ERROR:
                case RENTAL_IS_ACTIVE:
                case RENTAL_NOT_FOUND:
                    qe.a_2.a.f(backendException, "Should never occur: " + code);
                    break;
                case TICKETING_SESSION_ERROR:
                    {
                        // The popup is built from the fixed TICKETING_SESSION_ERROR constant
                        // rather than from the exception's code, though in this case the two are
                        // equal.
                        MVGoBackendErrorCode errorCode = MVGoBackendErrorCode.TICKETING_SESSION_ERROR;
                        ErrorPopup content = new ErrorPopup(0, errorCode);
                        sheetOverlay.showContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1678648532, true, content));
                        break;
                    }
                // These codes have no dedicated handling. They are logged and then routed through
                // showUnexpectedError, so production, release-candidate and nightly builds show
                // the generic snackbar and other builds show the exception sheet.
                case MVG_RAD_SHOP_INVALID_CODE:
                case MVG_RAD_SHOP_TICKET_NOT_AVAILABLE:
                case INVALID_ISARCARD_NUMBER:
                case RENTAL_VEHICLE_NOT_LOCKED:
                case QR_CODE_NOT_VALID:
                case MIGRATION_ALREADY_MIGRATED:
                case MIGRATION_USER_ID_NOT_FOUND:
                case ALREADY_REDEEMED_VOUCHER:
                case INVALID_VOUCHER:
                case ALREADY_EXPIRED_VOUCHER:
                case VOUCHER_REDEMPTION_FAILED:
                case VOUCHER_MISSING_PARTNER_LINK:
                case TOO_MANY_VOUCHERS:
                    qe.a_2.a.b("Not handled: " + code);
                    showUnexpectedError(backendException);
                    break;
                case UNHANDLED_ERROR_WITH_MESSAGE:
                    // The backend message is shown verbatim as snackbar text.
                    SnackbarController.SnackbarDefaults.showTextWithDefaults(snackbarController, message);
                    break;
                // Any code without a case produces no feedback at all.
                default:
                    break;
            }
        } else {
            // Any exception that is not a BackendException goes straight to the unexpected-error
            // path.
            showUnexpectedError(exception);
        }
    }

    /**
     * Shared fallback for failures without specific handling. For example, a MessageOnlyException
     * arriving while the login state is false or not yet set is dropped. The same exception with
     * the login state TRUE continues to the build-type switch.
     */
    public final void showUnexpectedError(Exception exception) {
        if (exception instanceof MessageOnlyException
                && !Intrinsics.areEqual(authStateProvider.getLoginState().getValue(), Boolean.TRUE)) {
            // ignore those errors to not spam the user with login missing errors
            return;
        }
        // Production, release-candidate and nightly builds show the same generic snackbar message
        // as the UNKNOWN code. Every other build type opens the UnexpectedError sheet, carrying
        // the exception itself.
        BuildType buildType = DeviceInfo.buildType;
        switch (buildType) {
            case PRODUCTION:
            case RELEASE_CANDIDATE:
            case NIGHTLY:
                SnackbarController.SnackbarDefaults.showMessageWithDefaults(snackbarController, 2131886396, null, 14);
                break;
            default:
                sheetOverlay.showSheet(PopupContentType.UnexpectedError, new ExceptionPopupState(exception));
                break;
        }
    }
}
