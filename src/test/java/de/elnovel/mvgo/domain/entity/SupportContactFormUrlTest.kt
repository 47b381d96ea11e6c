package de.elnovel.mvgo.domain.entity

import android.app.Application
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Contact and support: the bike provider's contact form opens with the user's e-mail filled in; providers without a form give no link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class SupportContactFormUrlTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bikeContactFormCarriesTheEncodedEmailAndOtherProvidersHaveNone() {
        assertEquals(
            context.getString(de.elnovel.mvgo.R.string.support_contact_form_url) + "?email=me%40example.org",
            MobilityItemProvider.MVG_BIKE.supportContactFormUrlWithParams("me@example.org", context)
        )
        assertEquals(context.getString(de.elnovel.mvgo.R.string.support_contact_form_url), MobilityItemProvider.MVG_BIKE.supportContactFormUrlWithParams(null, context))
        assertNull(MobilityItemProvider.VOI.supportContactFormUrlWithParams("me@example.org", context))
    }
}
