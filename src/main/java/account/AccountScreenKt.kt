/*
 * Renders the account screen from the view model's session state: a login and register prompt
 * without a session, an account menu for a valid one, and a spinner while it is shared. The view
 * model's busy flag also controls whether the logout confirmation dialog is shown. The menu's
 * logout entry sets it, and both dialog buttons clear it. Confirming hands the logout to an event
 * handler looked up in the ticketing services.
 */
@file:JvmName("AccountScreenKt") package account

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.coroutine.launchCatchingDefault
import app.login.LoginRegisterScreen
import de.elnovel.syvevia.R
import app.tracking.Tracker
import app.ui.components.AlertDialogs
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaEventHandler
import de.elnovel.syvevia.model.MenuItem
import kotlinx.coroutines.launch
import menu.MenuComponents
import menu.externalLinkEntry
import menu.logOutEntry

@Composable
fun AccountScreen(
    viewModel: AccountViewModel = viewModel()
){
    // Collecting both flows here recomposes the screen whenever the session state or the busy flag
    // changes.
    val uiState = viewModel.uiState.collectAsState().value
    val busy = viewModel.busy.collectAsState().value
    TrackScreen(
        screenName = Tracker.ScreenName.ACCOUNT
    )
    // Fires on each ON_RESUME, so coming back to the screen rechecks the session; launching in
    // viewModelScope ties the check to the view model rather than to this composition.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.viewModelScope.launch {
            viewModel.sessionValidator.validate()
        }
    }
    when(uiState) {
        is SessionState.Empty -> {
            // With no session the two buttons only forward to openLogin and openRegister on the
            // payment handler's listener.
            showLoginRegisterButtons(
                onLoginClick = { viewModel.paymentHandler.listener.openLogin() },
                onRegisterClick = { viewModel.paymentHandler.listener.openRegister() }
            )
        }
        is SessionState.Valid -> {
            // Logout does not end the session here; it only sets busy, which opens the
            // confirmation dialog below.
            showAccountMenu(
                username = uiState.username,
                onLogoutAction = {
                    viewModel.busy.value = true
                },
                onEditProfileAction = {
                    viewModel.viewModelScope.launchCatchingDefault {
                        viewModel.onProfile()
                    }
                },
                onEditPaymentAction = {
                    viewModel.viewModelScope.launchCatchingDefault {
                        viewModel.onPayment()
                    }
                },
                onDeleteAccountAction = {
                    viewModel.viewModelScope.launchCatchingDefault {
                        // Account deletion goes through deleteAccount, which runs an
                        // OpenDeleteAction on the same payment handler.
                        deleteAccount(viewModel)
                    }
                },
            )
        }
        is SessionState.Sharing -> {
            showLoadingIndicator()
        }
        // A null state draws nothing, so the screen stays blank until the flow holds a session
        // state.
        null -> Unit
    }
    if (busy)
        // On confirm, busy is cleared before the handler lookup, so the flag is already false if
        // the lookup throws.
        showLogoutDialog(
            onDismiss = {
                viewModel.busy.value = false
            },
            onConfirm = {
                viewModel.busy.value = false
                val services = MobilityTicketing.services
                // The first registered integrator that handles syvevia events receives the logout.
                val eventHandler = services.appScope as? SyveviaEventHandler
                    ?: services.activityScope as? SyveviaEventHandler
                    ?: throw IllegalStateException("integrator not found for ${SyveviaEventHandler::class}")
                eventHandler.onLogout()
            },
        )
}

/**
 * Title and button texts come from string resources, while the caller decides what dismiss and
 * confirm do.
 */
@Composable
fun showLogoutDialog(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialogs.AlertDialog(
        stringResource(R.string.logout_dialog_title), null,
        stringResource(R.string.logout_dialog_positive),
        stringResource(R.string.logout_dialog_cancel),
        onDismiss,
        onConfirm, androidx.compose.runtime.currentComposer, 0, 2,
    )
}

@Composable
fun showAccountMenu(
    username: String,
    onLogoutAction: () -> Unit,
    onEditProfileAction: () -> Unit,
    onEditPaymentAction: () -> Unit,
    onDeleteAccountAction: () -> Unit,
) {
    // The section title stays outside the scrolling column, so it remains fixed while the entries
    // scroll.
    Column(Modifier.padding(top = 10.dp)) {
        MenuComponents.SectionTitle(stringResource(R.string.terms_account_title), androidx.compose.runtime.currentComposer, 0)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(
                    top = 8.dp,
                    bottom = 16.dp,
                )
        ) {
            // Entries appear in this order: log out with the current username, edit profile, edit
            // payment, delete account; each invokes only the callback passed in.
            logOutEntry(menuItem = MenuItem.LogOut(
                    title = R.string.logout_action,
                    username = username,
                    callback = onLogoutAction,
                )
            )
            externalLinkEntry(menuItem = MenuItem.ExternalLink(
                    title = R.string.change_profile_action,
                    callback = onEditProfileAction
                )
            )
            externalLinkEntry(menuItem = MenuItem.ExternalLink(
                    title = R.string.change_payment_action,
                    callback = onEditPaymentAction
                )
            )
            externalLinkEntry(menuItem = MenuItem.ExternalLink(
                    title = R.string.delete_account_action,
                    callback = onDeleteAccountAction
                )
            )
        }
    }
}

@Composable
fun showLoadingIndicator() {
    // Filling the full width centres the spinner horizontally.
    Box(Modifier.fillMaxWidth(1f), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}


@Composable
fun showLoginRegisterButtons(
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit
) {
    // Unlike the account menu, here the section title sits inside the scrolling column and scrolls
    // with the login and register content.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(
                top = 8.dp,
                bottom = 16.dp,
            )
    ) {
        MenuComponents.SectionTitle(stringResource(R.string.terms_account_title), androidx.compose.runtime.currentComposer, 0)
        LoginRegisterScreen.Content(
            onLoginClick,
            onRegisterClick, androidx.compose.runtime.currentComposer, 0
        )

    }
}
