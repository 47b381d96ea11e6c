/*
 * Click action that builds a simulated backend failure from two dropdown selections and hands it
 * to the view model's error handler. It reads the selected indices from errorIndexState and
 * providerIndexState, looks up the error code in errorCodeState and the provider in providers,
 * wraps a new BackendException carrying the code in a Result.Error, and passes that together with
 * the provider to errorHandlerService.onSuccess. Both index states must hold positions that are
 * valid for their lists when the click happens.
 */
package app.godmode;

import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;

import app.support.Result;

import error.BackendException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SimulateErrorAction extends Lambda implements Function0 {

    public final kotlin.enums.EnumEntries<MVGoBackendErrorCode> errorCodeState;
    public final androidx.compose.runtime.MutableState<Integer> errorIndexState;
    public final List<MobilityItemProvider> providers;
    public final androidx.compose.runtime.MutableState<Integer> providerIndexState;
    public final GodModeScreenViewModel viewModel;

    public SimulateErrorAction(GodModeScreenViewModel viewModel, kotlin.enums.EnumEntries<MVGoBackendErrorCode> errorCodeState,
            androidx.compose.runtime.MutableState<Integer> errorIndexState, List<? extends MobilityItemProvider> providers,
            androidx.compose.runtime.MutableState<Integer> providerIndexState) {
        super(0);
        this.viewModel = viewModel;
        this.errorCodeState = errorCodeState;
        this.errorIndexState = errorIndexState;
        this.providers = (List<MobilityItemProvider>) providers;
        this.providerIndexState = providerIndexState;
    }

    @Override
    public final Object invoke() {
        // Indices are read at click time, so the latest selection is used; an index outside
        // errorCodeState's range makes get throw IndexOutOfBoundsException before anything is
        // sent.
        int value = ((Number) errorIndexState.getValue()).intValue();
        MVGoBackendErrorCode mVGoBackendErrorCode = errorCodeState.get(value);
        int value2 = ((Number) providerIndexState.getValue()).intValue();
        // The same applies to providers: with an empty list every index throws, so at least one
        // provider is required.
        MobilityItemProvider mobilityItemProvider = providers.get(value2);
        // getClass() throws a NullPointerException on a null viewModel, stopping the action before
        // the error is built.
        viewModel.getClass();
        // Both looked-up values are checked non-null by name; a null from either list throws with
        // that name as the message.
        Intrinsics.checkNotNullParameter(mVGoBackendErrorCode, "mvGoBackendErrorCode");
        MobilityItemProvider provider = mobilityItemProvider;
        Intrinsics.checkNotNullParameter(provider, "provider");
        // A rejected payment gets a sample response body; other codes have none
        Result.Error errorResult = new Result.Error(new BackendException(mVGoBackendErrorCode, null, null, mVGoBackendErrorCode == MVGoBackendErrorCode.AUTHORIZATION_PAYMENT_REJECTED ? "{\"error\":\"unqualified_user\",\"error_category\":\"conflict\",\"error_description\":\"User is not qualified for payment\",\"details\":{\"user_id\":\"00000000-0000-4000-8000-000000000000\",\"reason_code\":\"440002\",\"reason_title\":\"Ihr Zahlungsmittel wurde abgelehnt.\",\"reason_description\":\"Ihr Zahlungsmittel wurde von unserem Zahlungsdienstleister Novalnet AG abgelehnt, weil Ihre Daten nicht richtig sind oder Ihre Bonität nicht ausreichend ist. Wählen Sie, wenn möglich, ein anderes Zahlverfahren. Wenden Sie sich zur Klärung an die Novalnet AG, telefonisch unter +49 (0)89 9230683-29 (Mo- Fr. von 9:00 – 16:00 Uhr) oder per E-Mail an payment@novalnet.de und nennen Sie den Fehlercode: [[440002]].Ihr Zahlungsmittel wurde von unserem Zahlungsdienstleister Novalnet AG abgelehnt, weil Ihre Daten nicht richtig sind oder Ihre Bonität nicht ausreichend ist. Wählen Sie, wenn möglich, ein anderes Zahlverfahren. Wenden Sie sich zur Klärung an die Novalnet AG, telefonisch unter +49 (0)89 9230683-29 (Mo- Fr. von 9:00 – 16:00 Uhr) oder per E-Mail an payment@novalnet.de und nennen Sie den Fehlercode: [[440002]].Ihr Zahlungsmittel wurde von unserem Zahlungsdienstleister Novalnet AG abgelehnt, weil Ihre Daten nicht richtig sind oder Ihre Bonität nicht ausreichend ist. Wählen Sie, wenn möglich, ein anderes Zahlverfahren. Wenden Sie sich zur Klärung an die Novalnet AG, telefonisch unter +49 (0)89 9230683-29 (Mo- Fr. von 9:00 – 16:00 Uhr) oder per E-Mail an payment@novalnet.de und nennen Sie den Fehlercode: [[440002]].Ihr Zahlungsmittel wurde von unserem Zahlungsdienstleister Novalnet AG abgelehnt, weil Ihre Daten nicht richtig sind oder Ihre Bonität nicht ausreichend ist. Wählen Sie, wenn möglich, ein anderes Zahlverfahren. Wenden Sie sich zur Klärung an die Novalnet AG, telefonisch unter +49 (0)89 9230683-29 (Mo- Fr. von 9:00 – 16:00 Uhr) oder per E-Mail an payment@novalnet.de und nennen Sie den Fehlercode: [[440002]].\",\"payment_provider\":\"NOVALNET\",\"payment_provider_name\":\"Novalnet GmbH\", \"contact_email\":\"bla@bla.com\"}}" : null, "simulated error"));
        // The error, built from the selected code, two nulls, the optional body and the message
        // "simulated error", is handed over together with the chosen provider; the action itself
        // returns only Unit.
        viewModel.errorHandlerService.onSuccess(errorResult, provider);
        return Unit.INSTANCE;
    }
}
