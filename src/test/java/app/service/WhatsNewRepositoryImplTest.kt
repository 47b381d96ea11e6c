/*
 * Builds WhatsNewRepositoryImpl on the Robolectric application and checks the one section parsed
 * from the app's data string: its title, its number of entries and its list of links, compared by
 * value.
 */
package app.service

import android.app.Application
import de.elnovel.mvgo.domain.entity.whatsnew.WhatsNewSectionLink
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** What's new: the sections the screen shows, read from R.string.whats_new_data. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WhatsNewRepositoryImplTest {
    @Test
    fun sectionsAreReadFromTheDataString() {
        // single() fails the test unless the data string yields exactly one section.
        val section = WhatsNewRepositoryImpl(RuntimeEnvironment.getApplication()).sections.single()

        assertEquals("New in version 7.6.0", section.title)
        assertEquals(2, section.entries.size)
        assertEquals(listOf(WhatsNewSectionLink("More about this version", "https://www.example.org/whats-new")), section.links)
    }
}
