/*
 * Runs a favourite round trip through the view models. The header view model built for a stop
 * saves it through FavoriteToggle, and favoritesLiveData from the screen view model's
 * favoritesService then holds exactly one entry. A header built for that saved Favorite removes it
 * again when toggled off. The list is read through the same LiveData after each toggle.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents

import app.core.AppComponent
import app.core.ViewModelFactoryComponent
import app.searchresult.PoiSearchResultHeaderState
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.publictransport.MobilityItemProviderCombinationKey
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/**
 * Favourites: the favourite switch of a place's card header saves the place, which the favourites screen then
 * lists; switched on the saved favourite (as a card opened from the list has it), it removes it again.
 */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the device's keystore is installed before the Application starts
class FavoritePlaceTest {
    @Test
    fun theHeaderSwitchSavesThePlaceAndTheFavouritesListShowsIt() {
        // Installed before the lazily loaded Application starts.
        FakeAndroidKeyStore.install()
        val app = RuntimeEnvironment.getApplication() as MVGoApplication
        val factories = ViewModelFactoryComponent(app.generatedComponent() as AppComponent, null, null)
        val stop = PublicTransportStop("de:09162:60", 60, "Goetheplatz", Location(48.12913, 11.55728), emptyList(),
            PublicTransportProvider(MobilityItemProviderKey.UBAHN, MobilityItemProviderCombinationKey(MobilityItemProviderKey.UBAHN), false), "München", false)
        // The same LiveData is read after both toggles, so it has to reflect changes made through
        // the header view models.
        val favourites = factories.jalteMexScreenViewModelProvider.get().favoritesService.favoritesLiveData

        // Toggling on with a plain stop creates a new favourite.
        FavoriteToggle(factories.poiSearchResultCardViewHeaderViewModelSingletonProvider.get().create(stop)).invoke(true)
        // single() fails unless exactly one favourite exists after the save; its poiSearchResult
        // must equal the stop.
        val saved = favourites.value!!.entries.single()
        assertEquals(stop, saved.poiSearchResult)

        // Built from the saved Favorite rather than the stop, as a card opened from the favourites
        // list gets it.
        val header = factories.poiSearchResultCardViewHeaderViewModelSingletonProvider.get().create(saved)
        // Such a header's state carries the same Favorite entry as its favorite value.
        assertEquals(saved, ((header.state.value.value as PoiSearchResultHeaderState).favorite.value as Favorite))
        // Toggling off from this header leaves the favourites list empty.
        FavoriteToggle(header).invoke(false)
        assertEquals(emptyList<Favorite>(), favourites.value!!.items)
    }
}
