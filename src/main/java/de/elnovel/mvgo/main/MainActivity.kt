/*
 * Hosts the Compose UI and passes lifecycle events to its view model. On a fresh start (null
 * bundle) it deletes every ".navstore" file in the app's files directory and queues the launch
 * intent as a pending deep link. On recreation it restores the navigation coordinator from the
 * bundle instead. onCreate and onNewIntent both set pendingDeepLinkIntent before calling
 * dispatchPendingDeepLink, and that order must be kept. Tracking events are sent from view-model
 * coroutines after a 500 ms delay.
 */
package de.elnovel.mvgo.main

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import app.events.AppEvent
import app.events.ActionEvent
import app.events.UsageEvent
import app.events.MatomoTracking
import app.injection.ComponentBaseActivity
import app.navigation2.CommaSeparator
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class MainActivity : ComponentBaseActivity() {

    /**
     * Created through viewModels(), so it outlives configuration changes and carries navigation
     * and deep-link state across recreation.
     */
    val viewModel: MainActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // hide native toolbar, because we use our own compose implementation
        supportActionBar?.hide()

        // Lets content draw behind the system bars, so the Compose scaffold must handle insets
        // itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Only a fresh start clears stored navigation files; a recreated activity skips this.
        if (savedInstanceState == null) {
            removeAllNavigationData(filesDir)
        }

        if (savedInstanceState == null) {
            viewModel.pendingDeepLinkIntent = intent
        }

        if (savedInstanceState != null) {
            viewModel.navigationCoordinator.restoreState(savedInstanceState)
        }

        setContent { MvgoAppScaffold() }

        // Runs in viewModelScope, so recreating the activity during the 500 ms wait does not
        // cancel the tracking.
        viewModel.viewModelScope.launch {
            delay(500)

            MatomoTracking.dispatcher.trackEvent(ActionEvent("app", "launch", "launch"), this@MainActivity)

            // check whether this app is the default handler for its web links
            val url = "https://www.transit.example/apps/mobile"
            val webpage: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, webpage)
            val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            // The usage event is sent when no default handler resolves (null) or when the handler
            // belongs to another package.
            if(resolveInfo?.activityInfo?.packageName != packageName) {
                MatomoTracking.dispatcher.trackEvent(UsageEvent("app", "launch", "SupportWebLinksSettingNotActivated"), this@MainActivity)
            }
        }

        viewModel.dispatchPendingDeepLink(this)
    }

    /**
     * listFiles returns null when the directory can't be read; then the log shows "null" and
     * nothing is deleted.
     */
    private fun removeAllNavigationData(appFilesDir: File) {
        Timber.d("removeAllNavigationData")

        val navStoreFiles = appFilesDir
            .listFiles()
            ?.filter { it.extension == "navstore" }

        val filenames = navStoreFiles
            ?.map { it.name }
            ?.joinToString(transform = { CommaSeparator.instance.invoke(it) as CharSequence })

        Timber.d("Files to delete: $filenames")

        navStoreFiles?.forEach {
            try {
                Timber.d("delete: \"${it.name}\"")
                // delete() signals failure by returning false, so the catch only sees thrown
                // exceptions.
                it.delete()
            } catch (e: Exception) {
                Timber.e(e, "Failed to delete NavigationDataFile")
            }
        }
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Runs after super so the coordinator writes into the same bundle the framework saves.
        viewModel.navigationCoordinator.onSaveInstanceState(savedInstanceState)
    }

    override fun onDestroy() {
        Timber.d("onDestroy")
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Overwrites any pending intent with the new one before dispatching it.
        viewModel.pendingDeepLinkIntent = intent
        viewModel.dispatchPendingDeepLink(this)
    }

    override fun onPause() {
        Timber.d("onPause")
        super.onPause()
        viewModel.appInitialiser.disable()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        Timber.d("onRestoreInstanceState")
        super.onRestoreInstanceState(savedInstanceState)
        // On recreation this runs after onCreate has already restored from the same bundle.
        viewModel.navigationCoordinator.restoreState(savedInstanceState)
    }

    override fun onResume() {
        Timber.d("onResume")
        super.onResume()
        // Every resume, including a return from the background, sends a didAppear event 500 ms
        // later.
        viewModel.viewModelScope.launch {
            delay(500)

            MatomoTracking.dispatcher.trackEvent(AppEvent("app", "didAppear", "didAppear"), this@MainActivity)
        }
    }

    override fun onStart() {
        Timber.d("onStart")
        super.onStart()
    }

    override fun onStop() {
        Timber.d("onStop")
        super.onStop()
    }
}
