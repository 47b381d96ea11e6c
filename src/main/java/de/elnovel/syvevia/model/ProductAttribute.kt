package de.elnovel.syvevia.model

import stripes.StripesState

import app.zone.ui.ZoneRangePickerState

import android.content.Context

import de.elnovel.syvevia.R
import de.elnovel.syvevia.http.ProductCalcErrorDto
import de.elnovel.syvevia.http.ProductCalcWarningDto
import de.elnovel.syvevia.http.ProductConsumerDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.ValidFromSpecDto
import de.elnovel.syvevia.http.ValidPeriod

sealed interface ProductAttribute {
    data class ValidFrom(
        val validFromSpec: ValidFromSpecDto,
        val validPeriod: ValidPeriod,
        val validFrom: ValidFromValue?,
    ) : ProductAttribute

    /**
     * Placeholder variants carry no data and stand in for an attribute that is not available yet.
     */
    data object PlaceholderValidFrom : ProductAttribute

    data object PlaceholderStartLocation : ProductAttribute

    data class Period(
        val options: List<ValidPeriod>,
        val validPeriod: ValidPeriod,
    ) : ProductAttribute

    data class Consumer(
        val options: List<ProductConsumerDto>,
        val consumer: ProductConsumerDto,
        val info: ConsumerInfo,
    ) : ProductAttribute

    data class ZoneRanges(
        val options: List<ZoneRange>,
        val zoneRange: ZoneRange,
    ) : ProductAttribute

    data class StripeCredits(
        val credit: Int,
    ) : ProductAttribute

    data class SelectedStartLocation(
        val station: StationDto
    ) : ProductAttribute

    data class DefaultStartLocation(
        /** Default start station */
        val station: StationDto,
        /**Alternative start stations*/
        val suggestions: List<StationDto>
    ) : ProductAttribute

    data class NoStartLocation(val suggestions: List<StationDto>) : ProductAttribute

    data class FixedStartLocation(val station: StationDto) : ProductAttribute

    data class FixedPeriod(
        val validPeriod: ValidPeriod,
    ) : ProductAttribute

    data class FixedZones(
        val zoneRange: ZoneRange,
    ) : ProductAttribute

    data class FixedConsumer(
        val consumer: ProductConsumerDto,
        val info: ConsumerInfo,
    ) : ProductAttribute

    /**
     * Both the start value and the period may be null. timeSelectable tells whether the time part
     * can still be chosen although the attribute is fixed.
     */
    data class FixedValidFrom(
        val validFrom: ValidFromValue?,
        val validPeriod: ValidPeriod?,
        val timeSelectable: Boolean,
    ) : ProductAttribute

    /**
     * Wraps another attribute together with the calculation errors and warnings that apply to it.
     * This is the only variant that is not a data class, so equality is by identity.
     */
    class AttributeError(
        val attribute: ProductAttribute,
        val errors: List<ProductCalcErrorDto>?,
        val warnings: List<ProductCalcWarningDto>?,
        val seasonTicketZoneRange: ZoneRange?
    ) : ProductAttribute {
        /**
         * Returns null when errors is null, and an empty string when it is empty. Each error
         * becomes one localized paragraph, joined by a blank line. Codes are matched by name
         * including the ".1" suffix, so any other suffix falls through to the generic purchase
         * error text.
         */
        fun getErrorMessage(context: Context) =
            errors?.joinToString("\n\n", transform = ProductAttributeAttributeErrorGetErrorMessageClosure(context)) /* body is the split-out closure (toMessage); not used:
                when (it.errorCode.name) {
                    "POI_OUT_OF_VALIDITY_REGION.1" -> context.getString(R.string.product_error_POI_OUT_OF_VALIDITY_REGION_1)
                    "TRIP_IS_OUTSIDE_PASS_PERIOD.1" -> context.getString(R.string.product_error_TRIP_IS_OUTSIDE_PASS_PERIOD_1)
                    "LOCATION_OUT_OF_VALIDITY_REGION.1" -> context.getString(R.string.product_error_LOCATION_OUT_OF_VALIDITY_REGION_1)
                    else -> context.getString(R.string.error_could_not_buy_message)
                }
            } */


        /**
         * Returns null when warnings is null. Unknown warning codes show the generic purchase
         * error text, so a new server code still produces a message instead of being dropped.
         */
        fun getWarningMessage(context: Context) =
            warnings?.joinToString("\n\n", transform = ProductAttributeAttributeErrorGetWarningMessageClosure(context, this)) /* body is the split-out closure (toMessage with the season ticket range); not used:
                when (it.warningCode.name) {
                    "BORDER_CROSSING_WARNING.1" -> context.getString(R.string.product_warning_BORDER_CROSSING_WARNING_1)
                    "BORDER_CROSSING_NOT_COVERED_BY_TICKET.1" -> context.getString(R.string.product_warning_BORDER_CROSSING_NOT_COVERED_BY_TICKET_1)
                    "POI_OUT_OF_TICKET_ARRANGEMENT.1" -> context.getString(R.string.product_warning_POI_OUT_OF_TICKET_ARRANGEMENT_1)
                    "ONE_STOP_WARNING.2" -> {
                        // The station name is taken only from the first detail of the first detail
                        // entry; deeper or later entries are ignored.
                        val station = it.details?.firstOrNull()?.details?.firstOrNull()?.value
                        // Without a station in the details, the message falls back to the season
                        // ticket's zone short name. If that range is also null, getString receives
                        // a null format argument.
                        if (station != null)
                            context.getString(R.string.product_warning_ONE_STOP_WARNING_2, station)
                        else
                            context.getString(R.string.product_warning_ONE_STOP_WARNING_2, seasonTicketZoneRange?.toShortName())
                    }

                    "ONE_STOP_WARNING.1" -> context.getString(R.string.product_warning_ONE_STOP_WARNING_1)
                    "TRIP_IS_OUTSIDE_PASS_PERIOD.1" -> context.getString(R.string.product_warning_TRIP_IS_OUTSIDE_PASS_PERIOD_1)
                    "MIN_TRAVE_RDISTANCE_FALLBACK.1" -> context.getString(R.string.product_warning_MIN_TRAVE_RDISTANCE_FALLBACK_1)
                    else -> context.getString(R.string.error_could_not_buy_message)
                }
            } */
    }

    data class FixedStripeZones(val stripeCount: Int, val consumer: ProductConsumerDto) : ProductAttribute

    data class ConsumeStripes(val state: StripesState) : ProductAttribute

    data class ZoneRangePicker(val state: ZoneRangePickerState) : ProductAttribute
}
