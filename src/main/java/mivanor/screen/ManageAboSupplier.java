/*
 * Zero-argument lambda with five behaviours chosen by kind, each casting the captured object as
 * needed. Kind 0 is the delete dialog's confirm action, kind 1 builds a BadgeMapper from an
 * error's value, and kind 2 resets a background counter. Kind 3 extracts the path part of a URL
 * string. Any other kind builds a RouteRepositoryImpl whose lookups go through a kind-3
 * ManageAboErrorHandler.
 */
package mivanor.screen;

import androidx.lifecycle.ViewModelKt;

import badge.BadgeMapper;

import de.elnovel.mvgo.presentation.components.MoveToBackgroundBackHandlerViewModel;
import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;



import io.ktor.http.Url;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import repository.RouteRepositoryImpl;

import result.ResultError;

public final class ManageAboSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                ManageMivaNorScreenViewModel manageMivaNorScreenViewModel = (ManageMivaNorScreenViewModel) this.captured;
                ManageAboState value = manageMivaNorScreenViewModel.state.getUiState().getValue();
                Boolean trueValue = Boolean.TRUE;
                // showError is set before the delete starts. The kind-0 ManageAboErrorHandler
                // clears it once the DeleteNumberAction job ends, whatever the outcome.
                value.showError.setValue(trueValue);
                manageMivaNorScreenViewModel.dismissPopup(); // the delete dialog closes on its confirm, as the app's other confirm dialogs do
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(manageMivaNorScreenViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteNumberAction(manageMivaNorScreenViewModel, null)).invokeOnCompletion(new ManageAboErrorHandler(0, manageMivaNorScreenViewModel));
                return Unit.INSTANCE;
            case 1:
                // A new BadgeMapper is made on each call from the error's value.
                return new BadgeMapper(((ResultError) this.captured).value);
            // Sets the background counter back to 0 and returns Unit.
            case 2:
                ((MoveToBackgroundBackHandlerViewModel) this.captured).backgroundCount = 0;
                return Unit.INSTANCE;
            case 3:
                // Path part of the URL: from the first '/' after the scheme up to any '?' or '#'.
                Url url = (Url) this.captured;
                // A URL without path segments yields an empty string at once.
                if (!url.getPathSegments().isEmpty()) {
                    // The search starts after the scheme and '://'. For https that is 5 + 3 = 8,
                    // so the slashes of '://' are not matched.
                    int length = url.getProtocol().getName().length() + 3;
                    String urlString = url.toString();
                    int indexOf = StringsKt.indexOf(urlString, '/', length, false);
                    // If there is no '/' after the host, the path is empty.
                    if (indexOf == -1) {
                        str = "";
                    } else {
                        int indexOfAny = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, indexOf, false);
                        if (indexOfAny == -1) {
                            // Without a query or fragment, the path runs to the end of the string.
                            str = urlString.substring(indexOf);
                            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).substring(startIndex)");
                        } else {
                            str = urlString.substring(indexOf, indexOfAny);
                            Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String…ing(startIndex, endIndex)");
                        }
                    }
                } else {
                    str = "";
                }
                return str;
            default:
                Object captured = this.captured;
                // The captured function is wrapped so that each key is null-checked before it is
                // forwarded.
                return new RouteRepositoryImpl(new ManageAboErrorHandler(3, (Function1) captured));
        }
    }

    public ManageAboSupplier(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }
}
