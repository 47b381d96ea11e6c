/*
 * Builds a VehicleTripTracker for a kick scooter and hands it a mutable vote reference. It changes
 * the vote after construction, then disposes the tracker. A planted Timber tree captures the
 * logged tracking messages. The assertion shows that dispose sends the close event, and that the
 * vote is read from the reference at dispose time rather than at construction.
 */
package app.tripsummary

import android.app.Application
import app.mobility.items.VoteValue
import de.elnovel.mvgo.domain.entity.FreeFloatingVehicle
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.enums.VehicleType
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

/** Trip summary and rating: closing a rental's summary sends the close event with vehicle, provider family and the last vote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class VehicleTripTrackerTest {
    /**
     * Collects every Timber message; the failed assertion prints the list so the messages actually
     * logged can be seen.
     */
    private val logged = mutableListOf<String>()

    /**
     * Removes every planted tree, including the anonymous one planted inside the test.
     */
    @After
    fun uproot() = Timber.uprootAll()

    @Test
    fun closeEventCarriesVehicleFamilyAndTheVoteGivenLast() {
        // Planted before the tracker is built, so any event logged during construction is also
        // captured.
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        })
        // The provider value TIER_KICK_SCOOTER and the type KICK_SCOOTER are what produce the
        // scooter/tier segment in the event path. The other arguments are empty strings or null.
        val scooter = FreeFloatingVehicle(
            "v1", "Scooter", MobilityItemProvider.TIER_KICK_SCOOTER, Location(48.14, 11.56), VehicleType.KICK_SCOOTER,
            null, null, null, null, null, null, null, "", "", null, null, null, null
        )
        // The tracker receives a Ref, not a value, so it can see the vote change later.
        val vote = Ref.ObjectRef<VoteValue>().apply { element = VoteValue.POSITIVE }
        val tracker = VehicleTripTracker(scooter, vote, RuntimeEnvironment.getApplication())
        // Changed after construction: the expected event names the negative vote, so the last
        // value set is the one sent.
        vote.element = VoteValue.NEGATIVE
        tracker.dispose()
        assertTrue(logged.toString(), logged.any {
            // A prefix match, so anything logged after the vote name does not affect the result.
            it.startsWith("trackEvent: android/trips/summary/scooter/tier, action: close, name: TripSmileyVotingNegative")
        })
    }
}
