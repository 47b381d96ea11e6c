/*
 * Checks the strings TariffPriceFormatter.formatTariff builds from a TariffDTO under a plain
 * Application: amounts scaled from the tariff's currency unit to euros with two decimals, the
 * per-unit label taken from string resources, and, when the flag is true, the price prefix and a
 * nonzero unlock fee. A null tariff gives an empty string.
 */
package app.mobility.repo

import android.app.Application
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.RentalUnit
import de.elnovel.component.mobilitydata.api.dto.v1.vehicle.TariffSource
import de.elnovel.mvgo.R
import de.elnovel.mvgo.data.dto.mobilitydata.TariffCurrency
import de.elnovel.mvgo.data.dto.mobilitydata.TariffDTO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rent a sharing vehicle: the tariff line on a vehicle card, converted from the tariff's currency unit to euros. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a plain Application in place of the manifest's MVGoApplication
class TariffPriceFormatterTest {
    private val context = RuntimeEnvironment.getApplication()
    private val formatter = TariffPriceFormatter(context)
    /**
     * Only fee, price, unit and currency vary between cases; the source is always the first
     * TariffSource constant.
     */
    private fun tariff(initial: Int, price: Int, unit: RentalUnit, currency: TariffCurrency) =
        TariffDTO(initial, price, unit, TariffSource.values()[0], currency)

    @Test
    fun centTariffWithUnlockFeeShowsPrefixFeeAndPricePerMinute() {
        // With the flag true and a fee of 100 cents, the prefix leads, then 1.00 € for the fee
        // joined by " + " to 0.25 € for the 25 cents per minute.
        assertEquals(
            context.getString(R.string.price_prefix) + " 1.00 € + 0.25 € / " + context.getString(R.string.rental_unit_minute),
            formatter.formatTariff(tariff(100, 25, RentalUnit.MINUTE, TariffCurrency.EUROCENT), true),
        )
    }

    @Test
    fun otherCurrencyUnitsAndUnitsWithoutFeeOrLabel() {
        // 3500 in EUROMILL is divided by 1000 to give 3.50; with fee 0 and false, neither prefix
        // nor fee appears.
        assertEquals("3.50 € / " + context.getString(R.string.rental_unit_km),
            formatter.formatTariff(tariff(0, 3500, RentalUnit.KM, TariffCurrency.EUROMILL), false))
        // EURO amounts are not scaled: 2 becomes 2.00.
        assertEquals("2.00 € / " + context.getString(R.string.rental_unit_half_hour),
            formatter.formatTariff(tariff(0, 2, RentalUnit.HALF_HOURLY, TariffCurrency.EURO), false))
        // An UNKNOWN unit has no label, yet the " / " separator is still written.
        assertEquals("0.50 € / ", formatter.formatTariff(tariff(0, 50, RentalUnit.UNKNOWN, TariffCurrency.EUROCENT), false))
        // A null tariff gives an empty string even with the flag true.
        assertEquals("", formatter.formatTariff(null, true))
    }
}
