package de.elnovel.mvgo.domain.enums

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** App settings: the appearance chosen in settings is applied as the app's night mode and read back from it; any other night mode shows as "system". */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class AppearanceTest {
    // Appearance.java has a static field and a nested class both named Companion; Kotlin resolves the name to the class
    private val appearance = Appearance::class.java.getField("Companion").get(null) as Appearance.Companion

    @Test
    fun eachAppearanceIsReadBackFromTheNightModeItSets() {
        val readBack = Appearance.values().map { AppCompatDelegate.setDefaultNightMode(it.value); appearance.fromAppDefault() }
        assertEquals(Appearance.values().toList(), readBack)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY)
        assertEquals(Appearance.SYSTEM, appearance.fromAppDefault())
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }
}
