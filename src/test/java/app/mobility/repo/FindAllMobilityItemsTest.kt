/*
 * Calls MobilityItemRepositoryImpl.getLocatableMobilityItems with its API interfaces faked by
 * dynamic proxies: the mobility data API answers getVehicles with one car and any other call with
 * one station, and both public-transport APIs answer every call with null. The car and the station
 * share a brand and a location, the car names station s1, and the station lists car v1, so the
 * repository can link them. The result must be that single station, with its pricing rate equal to
 * what the shared formatter makes of the car's tariff.
 */
package app.mobility.repo

import app.api.MobilityDataApi
import app.api.PublicTransportStationApi
import app.api.PublicTransportStopsApi
import app.support.Result
import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.RentalUnit
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.TariffSource
import de.elnovel.mvgo.data.dto.mobilitydata.SharingStationDTO
import de.elnovel.mvgo.data.dto.mobilitydata.TariffCurrency
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO
import de.elnovel.mvgo.data.dto.mobilitydata.VehicleDTO
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.BrandIdDTO
import de.elnovel.mvgo.data.dto.mobilitydata.secondary.PoiLocationDTO
import de.elnovel.mvgo.domain.entity.SharingStation
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import retrofit2.Response
import testing.FakeAndroidKeyStore
import testing.LauncherTestRunner

/** Map: a Stattauto station in view is listed with the lowest tariff of the cars parked at it. */
@RunWith(LauncherTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FindAllMobilityItemsTest {
    /**
     * Creates a java.lang.reflect.Proxy for interface T whose every call returns answer(method
     * name), ignoring the arguments; reified T supplies the class. Return values are not
     * type-checked here, so a wrong type only fails where the repository uses it.
     */
    private inline fun <reified T> api(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> answer(m.name) } as T

    @Test
    fun stationInViewCarriesTheTariffOfItsCars() {
        FakeAndroidKeyStore.install()
        val context = RuntimeEnvironment.getApplication() // the car mapping formats its tariff through the app
        val brand = BrandIdDTO.stattautoCar.brand
        // Both values lie inside the box queried below (48.13 to 48.15 and 11.55 to 11.57), listed
        // in the opposite order to Location's.
        val at = PoiLocationDTO(listOf(11.56, 48.14))
        // Unlock fee 0 and 300 per hour in euro cents; the first TariffSource constant is used
        // because the source is not under test.
        val tariff = TariffDTO(0, 300, RentalUnit.HOURLY, TariffSource.values()[0], TariffCurrency.EUROCENT)
        val station = SharingStationDTO(brand, "s1", null, at, "Stattauto", null, ModalityType.CAR, null, null, null, listOf("v1"), 1)
        val car = VehicleDTO("v1", "Car", at, null, brand, null, tariff, ModalityType.CAR, null, null, null, null, null, null,
            "s1", null, null, null, null, null, null)
        // One proxy serves both calls: the method named getVehicles gets the car, and any other
        // method name gets the station list, each wrapped in a successful Retrofit Response.
        val vehicleApi = api<MobilityDataApi> { if (it == "getVehicles") Response.success(listOf(car)) else Response.success(listOf(station)) }
        val formatter = TariffPriceFormatter(context)
        // The holder wraps the same formatter that produces the expected value below, so both
        // sides are formatted alike.
        val repository = MobilityItemRepositoryImpl(vehicleApi, api<PublicTransportStationApi> { null },
            api<PublicTransportStopsApi> { null }, TariffPriceFormatterHolder(formatter), context)

        val result = runBlocking {
            // STATTAUTO is given in both provider sets; the remaining filters are null or empty.
            repository.getLocatableMobilityItems(Location(48.15, 11.57), Location(48.13, 11.55),
                setOf(MobilityItemProvider.STATTAUTO), setOf(MobilityItemProvider.STATTAUTO), null, emptyList(), null)
        }

        // The cast and single() fail if the result is not a success, if it holds anything other
        // than exactly one item, or if that item is not a SharingStation.
        val listed = (result as Result.Success).data.single() as SharingStation
        assertEquals(formatter.formatTariff(tariff, true), listed.pricing?.rate)
    }
}
