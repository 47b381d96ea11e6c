package app.ui.actions

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.segment.ProviderIdResolver
import app.util.platform.UpdateInfoListener
import app.update.AppUpdateManager
import com.google.android.play.core.ktx.AppUpdateResult
import com.google.android.play.core.ktx.requestUpdateFlow
import de.elnovel.syvevia.model.DeprecationType
import de.elnovel.syvevia.model.InAppUpdateState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Executes the appropriate action when the in-app update button is clicked.
 *
 * Based on the current [InAppUpdateState], this function decides how to proceed:
 * - If an update is already downloaded, it passes an [UpdateInfoListener] to the task returned
 * by the [AppUpdateManager].
 * - If an update is available, it collects the update results of the [AppUpdateManager] and, for an
 * available update, starts an immediate update when the deprecation is an error, otherwise a
 * flexible update, both with [activityResultLauncher].
 * - If no update is available, it calls [ProviderIdResolver.openPlayStore] with the app's package name.
 * - While an update is downloading, nothing happens.
 *
 * @param viewModel The [DeprecationViewModel] that holds the current update and deprecation state.
 * @param activityResultLauncher The launcher used to handle the result of the update intent.
 * @param context The context whose package name is passed on.
 */
class OnButtonClickedAction(
    private val viewModel: InAppUpdateViewModel,
    private val activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // The state is read once at click time, and later changes do not redirect this call.
        val inAppState = viewModel.inAppUpdateState.value

        when (inAppState) {
            InAppUpdateState.UpdateDownloaded -> {
                viewModel.manager.completeUpdate()
                    .addOnCompleteListener(UpdateInfoListener())
            }

            InAppUpdateState.UpdateAvailable -> {
                // Collection runs on the main dispatcher, so updates are started through the
                // launcher from the main thread.
                withContext(Dispatchers.Main) {
                    // collectLatest cancels handling of a previous result when a new one arrives,
                    // and collection keeps running after the click until the flow ends or the
                    // caller is cancelled.
                    viewModel.manager.requestUpdateFlow()
                        .collectLatest { updateState ->
                            val isError = viewModel.deprecationState.value == DeprecationType.Error
                            // Only Available starts an update, and every other result is ignored
                            // here.
                            when (updateState) {
                                is AppUpdateResult.Available -> {
                                    if (isError) {
                                        updateState.startImmediateUpdate(
                                            activityResultLauncher = activityResultLauncher
                                        )
                                    } else {
                                        updateState.startFlexibleUpdate(
                                            activityResultLauncher = activityResultLauncher
                                        )
                                    }
                                }
                                else -> Unit
                            }
                        }
                }
            }

            // With no update, the Play Store is opened for this app's own package name.
            InAppUpdateState.None -> {
                ProviderIdResolver.openPlayStore(
                    context = context,
                    packageName = context.packageName
                )
            }

            else -> {}
        }
    }
}
