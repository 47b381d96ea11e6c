package app.flow2

import android.app.Application
import de.elnovel.syvevia.model.Abo
import de.elnovel.syvevia.model.AboState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Subscription: the subscription and its state survive in the ticketing preferences for the background transfer; a cleared subscription or an unknown state reads as none. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class AboStorageTest {
    private val prefs = SharedPrefs(RuntimeEnvironment.getApplication())
    private val storage = AboStorage(prefs)

    @Test
    fun storedSubscriptionIsReadBackAndClearedByWritingNone() {
        val abo = Abo("abo-1", "user-1", "pt120-9", null)
        prefs.edit(AboWriter(abo, storage))
        assertEquals(abo, storage.abo)
        prefs.edit(AboWriter(null, storage))
        assertNull(storage.abo)
    }

    @Test
    fun stateIsKeptAndAStateNameTheAppNoLongerKnowsReadsAsNone() {
        storage.setAboState(AboState.ACTIVE)
        assertEquals(AboState.ACTIVE, storage.aboState)
        prefs.putString("MOBILITYTICKETING_ABO_STATE", "TRANSFERRED_LEGACY")
        assertEquals(AboState.NONE, storage.aboState)
    }
}
