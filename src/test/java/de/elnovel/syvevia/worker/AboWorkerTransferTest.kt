package de.elnovel.syvevia.worker

import android.app.Application
import androidx.lifecycle.lifecycleScope
import androidx.startup.AppInitializer
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.GreedyScheduler
import app.flow2.SharedPrefs
import de.elnovel.syvevia.api.MobilityTicketing
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.LauncherTestRunner
import testing.StandInApp
import testing.await

/**
 * The subscription's background transfer against the servers' stand-in, whose user has an active subscription
 * and a season ticket of it not yet on the device: the sign-in's resume enqueues AboWorker, which, the app not being
 * deprecated (forceUpdateInDays), sends the ticket's transfer and ends at the pre-authorisation the stand-in refuses.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class AboWorkerTransferTest {
    @get:Rule
    val app = StandInApp()

    /** This start's WorkManager ends with it: the next test's start makes its own. */
    @After
    fun end() = fresh()

    /**
     * On a device each start of the app is a process of its own, named after the package (ApplicationInfo.processName),
     * whose WorkManager the startup initializer makes. Here the JVM keeps the last test's WorkManager (static), and
     * Robolectric leaves processName null from SDK 28 on, so that WorkManager's in-process scheduler takes the app for a
     * secondary process and runs nothing. [fresh] drops a start's WorkManager and the startup initializers' record of it
     * (androidx.startup runs each initializer once per process), [defaultProcess] names the process as Android does (the
     * scheduler asks again at its next schedule).
     */
    private fun fresh() {
        for (name in listOf("sDelegatedInstance", "sDefaultInstance"))
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    private fun defaultProcess(app: Application) {
        app.applicationInfo.processName = app.packageName
        val greedy = WorkManagerImpl.getInstance(app).schedulers.first { it is GreedyScheduler }
        GreedyScheduler::class.java.getDeclaredField("mInDefaultProcess").apply { isAccessible = true }.set(greedy, null)
    }

    @Test
    fun signedInTheWorkerSendsTheTransferAndEndsAtTheRefusedPreAuthorisation() {
        fresh()
        val activity = app.start()
        val application = RuntimeEnvironment.getApplication()
        defaultProcess(application)

        // the ticketing sign-in with the session token the MVGo backend hands over (LoginInSyveviaAction)
        activity.lifecycleScope.launch { MobilityTicketing.authService.setSession("session-token", {}, {}) }

        val run = await {
            WorkManager.getInstance(application).getWorkInfosForUniqueWork("MobilityTicketingAboWorkerOnce" + application.packageName).get()
                .singleOrNull()?.takeIf { it.state.isFinished }
        }
        assertEquals(WorkInfo.State.FAILED, run.state)
        val failure = SharedPrefs(application).getString("MOBILITYTICKETING_ABO_WORKER_EXCEPTION")
        assertTrue(failure, failure.contains("PAYMENT_AUTHORIZATION_REJECTED"))
    }
}
