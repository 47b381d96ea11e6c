package app.data2

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testing.FakeAndroidKeyStore

/** Manage favourites: the favourites store (encrypted prefs "FavoriteRepository", as FavoriteRepositoryImpl opens them) keeps the list across a reopen and never writes it in clear. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class FavoritesEncryptedStoreTest {
    @Test
    fun favouritesSurviveAReopenAndAreNotStoredInClear() {
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication()
        val favorites = """[{"name":"Zuhause","latitude":48.137,"longitude":11.575}]"""

        EncryptedPrefsProvider(context).openEncryptedPrefs("FavoriteRepository").edit().putString("favorites", favorites).commit()

        assertEquals(favorites, EncryptedPrefsProvider(context).openEncryptedPrefs("FavoriteRepository").getString("favorites", null))
        val onDisk = context.getSharedPreferences("FavoriteRepository", 0).all
        assertTrue(onDisk.toString(), "favorites" !in onDisk && onDisk.values.none { "Zuhause" in it.toString() })
    }
}
