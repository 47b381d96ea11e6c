/*
 * Connects the MobilityTicketing SDK to the host app. It supplies location, permission state,
 * screenshots, login, profile and payment screens, and Google Pay when the SDK asks for them.
 * onActivityReady must run before any permission call, because it registers this object as the
 * SDK's activity scope and creates permissionHandler. A login starts through loginLauncherData,
 * and its result comes back in setResultCallback, where mLoginService handles it on coroutineScope
 * and a successful AuthResponse goes to LoginUserToMVGoAction. onResume and onPause add and remove
 * loginLifecycleObserver on userService.state.
 */
package app.service

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.core.app.ShareCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.contract.ApiTaskResult
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaIntegratorActivityScope
import de.elnovel.syvevia.api.SyveviaPermissions
import de.elnovel.syvevia.api.SyveviaUseCase
import de.elnovel.syvevia.model.GeoPosition
import de.elnovel.syvevia.model.TicketData
import de.elnovel.mvgo.domain.entity.user.UserAuthKt.isLoggedIn
import de.elnovel.mvgo.domain.enums.BuildType
import app.auth.AuthResponse
import app.base.service.MainActivityHost
import app.environment.isDevOrInt
import logging.AppLogger
import app.segment.ProviderIdResolver
import app.support.DeviceInfo
import app.navigation2.MobilityScreenActions
import app.repository.user.UserDataRepository
import integration.DefaultSyveviaPermissionHandler
import integration.GooglePayIntegrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class MobilityTicketingServiceImpl(
    private val locationService: LocationView,
    private val userDataRepository: UserDataRepository,
    private val navigationCoordinator: MobilityScreenActions,
    private val mLoginService: LoginNavigator,
    private val environmentService: GodModeSettings,
    internal val userService: UserSettings,
    internal val errorHandlerService: MobilityItemProviderCallback,
) : MainActivityHost(), SyveviaTicketHandler, SyveviaIntegratorActivityScope {
    /**
     * Set only in onActivityReady; any permission call made earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var permissionHandler: DefaultSyveviaPermissionHandler

    /**
     * SupervisorJob keeps one failed launch from cancelling the others started here. Work runs on
     * the IO dispatcher, off the main thread.
     */
    @JvmField internal val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Gets this service, so it can act on it when userService.state changes while registered
     * between onResume and onPause.
     */
    private val loginLifecycleObserver = AuthChangeObserver(this)

    /**
     * Starts as null; while it is null, showPaymentRecoverableError does nothing because of the
     * safe call.
     */
    override fun getTicketLauncher() = paymentLauncherData; private val paymentLauncherData =
        MutableLiveData<ManagedActivityResultLauncher<Intent, ActivityResult>?>(null)

    /**
     * Starts as null; while it is null, openLogin silently does nothing.
     */
    override fun getTicketLauncherState() = loginLauncherData; private val loginLauncherData =
        MutableLiveData<ManagedActivityResultLauncher<Intent, ActivityResult>?>(null)

    /**
     * Suspends while MobilityTicketing.authService fetches the session, then reports whether it is
     * authenticated.
     */
    internal suspend fun isUserAuthenticated(): Boolean =
        MobilityTicketing.authService.getSession().isAuthenticated()

    /**
     * Returns at once; LoginUserToMVGoAction runs later on coroutineScope, on an IO thread.
     */
    private fun loginUserToMVGoAction(mAuthResponse: AuthResponse) {
        coroutineScope.launch {
            LoginUserToMVGoAction(this@MobilityTicketingServiceImpl, mAuthResponse).run()
        }
    }

    /**
     * A null result is ignored. Otherwise handleLoginResult runs on coroutineScope, with
     * loginUserToMVGoAction as the path for an auth response and errorHandlerService.onSuccess as
     * the other callback.
     */
    override fun setResultCallback(result: ActivityResult?) {
        result?.let {
            coroutineScope.launch {
                mLoginService.handleLoginResult(
                    it,
                    ::loginUserToMVGoAction,
                    { errorHandlerService.onSuccess(it, null) },
                )
            }
        }
    }

    /**
     * Emits one snapshot of the last known location and never updates it. It emits null when
     * locationService has no location yet.
     */
    override fun gpsPosition(): Flow<GeoPosition?> {
        val pos = locationService.location.value?.let {
            GeoPosition(it.latitude, it.longitude)
        }
        return flowOf(pos)
    }

    /**
     * ALLOWED only when settingsRequests holds true; both false and no value give DENIED.
     */
    override val positionPermissions: SyveviaPermissions
        get() = locationService.settingsRequests.value?.let {
            if (it == true) SyveviaPermissions.ALLOWED else SyveviaPermissions.DENIED
        } ?: SyveviaPermissions.DENIED

    /**
     * Draws the root view into an ARGB_8888 bitmap of the same size, drawing the view background
     * first or white if there is none. It then cuts off a top strip worked out from the window's
     * visible frame.
     */
    override val screenshot: Bitmap
        get() {
            // The !! throws NullPointerException if the activity has no content view.
            val view = mainActivity.findViewById<View>(android.R.id.content)!!.rootView
            val activity = mainActivity
            val bitmap = Bitmap.createBitmap(
                view.width,
                view.height,
                Bitmap.Config.ARGB_8888,
            )
            val canvas = Canvas(bitmap)
            val bgDrawable = view.background
            if (bgDrawable != null) {
                bgDrawable.draw(canvas)
            } else {
                canvas.drawColor(Color.WHITE)
            }
            view.draw(canvas)

            val rectangle = Rect()
            val window = activity.window
            window.decorView.getWindowVisibleDisplayFrame(rectangle)

            // Example: with a frame top of 63 and a content top of 0, the offset stays 63. With a
            // frame top of 63 and a content top of 126, it becomes 126 − 63 = 63.
            var statusBarHeight = rectangle.top
            val contentViewTop =
                window.findViewById<View>(android.R.id.content)!!.top
            if (contentViewTop > statusBarHeight) {
                statusBarHeight = contentViewTop - statusBarHeight
            }
            // With a height of 2000 and an offset of 63, this keeps 1937 rows starting at row 63.
            // An offset larger than the height makes createBitmap throw IllegalArgumentException.
            return Bitmap.createBitmap(
                bitmap,
                0,
                statusBarHeight,
                bitmap.width,
                bitmap.height - statusBarHeight,
            )
        }

    /**
     * Always returns false and shows no dialog.
     */
    override fun openLoginDialog(message: String): Boolean {
        return false
    }

    override fun onPause() {
        AppLogger.log("onPause ${userService.state} $loginLifecycleObserver")
        // Must use the same observer instance that onResume registered, or it stays attached.
        userService.state.removeObserver(loginLifecycleObserver)
    }

    override fun onScreenChanged(screen: SyveviaUseCase) {
        // unused
    }

    override fun onResume() {
        AppLogger.log("onResume")
        userService.state.observeForever(loginLifecycleObserver)
    }

    override fun onFinishedMTAppOnboarding() {
        // unused
    }

    /**
     * Login state comes from the stored user profile. A user who is not logged in is sent to the
     * login screen instead of the profile.
     */
    override fun openProfile(userId: String, defaultCustomerLoginReason: String?) {
        if (isLoggedIn(userDataRepository.getUserProfile().userAuth)) {
            mainActivity.startActivity(mLoginService.profileIntent())
        } else {
            navigationCoordinator.navigateToLogin()
        }
    }

    /**
     * Same check as openProfile, but it passes userId to mLoginService before opening the same
     * profile intent.
     */
    override fun openDelete(userId: String, defaultCustomerLoginReason: String?) {
        if (isLoggedIn(userDataRepository.getUserProfile().userAuth)) {
            mLoginService.setUserId(userId)
            mainActivity.startActivity(mLoginService.profileIntent())
        } else {
            navigationCoordinator.navigateToLogin()
        }
    }

    override fun openPayment(userId: String, defaultCustomerLoginReason: String?) {
        if (isLoggedIn(userDataRepository.getUserProfile().userAuth)) {
            mainActivity.startActivity(mLoginService.paymentMethodsIntent())
        } else {
            navigationCoordinator.navigateToLogin()
        }
    }

    override fun onSuccessfullBuy(productGroupIds: List<String>) {
        // unused
    }

    override fun onCartUpdate(cartSize: Int) {
        // unused
    }

    /**
     * Clears the app's user settings when the SDK reports a logout.
     */
    override fun onLogout() {
        userService.clear()
    }

    override fun openRegister() {
        mainActivity.startActivity(mLoginService.signupIntent())
    }

    override fun openLogin() {
        loginLauncherData.value?.launch(mLoginService.loginIntent())
    }

    /**
     * Runs isDetailsVisible on the main dispatcher in a new scope and discards its result.
     */
    override fun openSyvevia() {
        CoroutineScope(Dispatchers.Main).launch {
            navigationCoordinator.isDetailsVisible()
        }
    }

    override fun openCustomerPortal() {
        // In dev or int variants, environment validation and the clipboard copy run first. Any
        // exception from them is swallowed so the portal still opens.
        if (isDevOrInt(environmentService.appVariant)) {
            try {
                environmentService.validateEnvironment()
                ProviderIdResolver.copyToClipboard(mainActivity, "")
            } catch (e: Exception) {
                // failures here don't prevent opening the portal
            }
        }
        // The link text comes from one of two string resources, picked by the same variant check.
        val uri = Uri.parse(
            mainActivity.getString(
                if (isDevOrInt(environmentService.appVariant)) 2131887700 else 2131887701,
            ),
        )
        val marketIntent = Intent(Intent.ACTION_VIEW, uri)
        // If no app can open the link, the exception is caught and nothing is shown.
        try {
            mainActivity.startActivity(marketIntent)
        } catch (e: ActivityNotFoundException) {
            // no app available to open the link
        }
    }

    override fun openSettingsDateTime() {
        // No handler for a missing settings activity here, so an ActivityNotFoundException reaches
        // the caller.
        val settingsDateActivityIntent = Intent(Settings.ACTION_DATE_SETTINGS)
        mainActivity.startActivity(settingsDateActivityIntent)
    }

    override suspend fun isTicketValid(ticketData: TicketData): Boolean {
        // Validity is whatever MobilityTicketing.canBuyTickets decides for this ticket.
        return MobilityTicketing.canBuyTickets(ticketData)
    }

    /**
     * These three delegate to permissionHandler and therefore need onActivityReady to have run.
     */
    override suspend fun requestNotificationPermissions() =
        permissionHandler.requestNotificationPermissions()

    override suspend fun requestPermissions(permissions: Array<String>) =
        permissionHandler.requestPermissions(permissions)

    override fun currentPermissionState(permission: String) =
        permissionHandler.currentPermissionState(permission)

    override fun lockNavigationDrawer(lock: Boolean) {
        // unused
    }

    override fun sendEmail(
        subject: String,
        body: String,
        email: String,
        uri: Uri?,
    ) {
        // The message/rfc822 type limits the chooser to mail-capable apps. A null uri attaches
        // nothing.
        ShareCompat.IntentBuilder(mainActivity).apply {
            setSubject(subject)
            setText(body)
            setType("message/rfc822")
            setEmailTo(arrayOf(email))
            setStream(uri)
        }.startChooser()
    }

    override fun requestPositionPermissions() {
        locationService.launchLocationRequest(true, null)
    }

    override fun showPaymentRecoverableError(recoveryJson: String) {
        // Builds the recovery intent from the JSON and starts it through the payment launcher, if
        // one is set.
        paymentLauncherData.value?.launch(mLoginService.recoveryIntent(recoveryJson))
    }

    override fun onActivityReady() {
        // Registers the activity scope first, then creates the permission handler and binds it to
        // mainActivity.
        MobilityTicketing.configureActivityScope(
            mainActivity,
            this@MobilityTicketingServiceImpl
        )
        permissionHandler = DefaultSyveviaPermissionHandler()
        permissionHandler.bindActivity(mainActivity)
    }

    override suspend fun googlePayAuthorize(
        callback: ManagedActivityResultLauncher<Task<PaymentData>, ApiTaskResult<PaymentData>>,
        amount: Int,
        email: String,
    ): Result<PaymentData> {
        // A new GooglePayIntegrator is built on every call. It runs in production mode only when
        // the build type is PRODUCTION, in each of these three methods.
        val googlePayIntegrator =
            GooglePayIntegrator(mainActivity, DeviceInfo.buildType == BuildType.PRODUCTION)
        return googlePayIntegrator.googlePayAuthorize(callback, amount, email)
    }

    override suspend fun googlePayIsAvailable(): Result<Boolean> {
        val googlePayIntegrator =
            GooglePayIntegrator(mainActivity, DeviceInfo.buildType == BuildType.PRODUCTION)
        return googlePayIntegrator.googlePayIsAvailable()
    }

    override fun onPayLauncherResult(result: ApiTaskResult<PaymentData>) {
        val googlePayInt =
            GooglePayIntegrator(mainActivity, DeviceInfo.buildType == BuildType.PRODUCTION)
        googlePayInt.onPayLauncherResult(result)
    }
}
