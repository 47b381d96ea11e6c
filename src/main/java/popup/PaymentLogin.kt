package popup

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.button3.LayoutsKt
import app.ui.theme.Dimens
import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel
import mlogin.payment.VerticalButtonBarContent

/**
 * Content of the NO_VALID_PAYMENT_METHOD popup (MobilityErrorHandler shows it through WrappedLambda kind 0): the way
 * to a valid M-Login payment method. Its parameters are the ones MLoginPaymentMethodSectionKt.showPaymentMethodSection
 * takes besides the payment method, in the order and with the default bit the caller uses (onSuccess with the
 * activity's result code, onError with the exception, the view model defaulted through hiltViewModel):
 * MobilityErrorHandler's callbacks take an Integer (ResultCallback kind 0) and an Exception
 * (SelectPaymentMethodCallback), and both reselect the payment method.
 * The popup is the section's "no valid payment method" button bar, the app's own VerticalButtonBarContent:
 * one primary button that opens the M-Login payments overview (MLoginOverviewFallbackLauncher); the overview's
 * activity result goes to [onSuccess], a missing overview intent to [onError].
 * CHOICE: only that button bar, in a full-width column with the content padding; the popup's other texts (a title,
 * the section's hint naming the providers?) are not known from the tree.
 */
@Composable
fun LoginPaymentScreen(
    onSuccess: (Int) -> Unit,
    onError: (Exception) -> Unit,
    viewModel: MLoginPaymentMethodViewModel = hiltViewModel(),
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onSuccess(result.resultCode)
    }
    Column(modifier = Modifier.fillMaxWidth().padding(Dimens.contentPadding.dp)) {
        val content: Function3<ColumnScope, Composer, Int, Unit> =
            D0.b_2.b(currentComposer, -2124291266, VerticalButtonBarContent(viewModel, launcher, onError))
        LayoutsKt.VerticalButtonBar(null, null, 0f, content, currentComposer, 3072, 7)
    }
}
