package app.syvevia.product

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.product.config.ProductAction
import de.elnovel.syvevia.http.ProductAttributeDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.DateValidFromValue
import de.elnovel.syvevia.model.EnumValidFromValue
import de.elnovel.syvevia.model.ProductAttribute
import de.elnovel.syvevia.model.ValidFromValue

/**
 * The product screen's attribute list (ProductDetailState.WithDataState.attributes), drawn variant
 * by variant: a choice as a row of chips that hands the chosen value to [onChange] as the steps
 * read it (AttributeSelected with the attribute's wire value, StationSelected for a start station),
 * a fixed value as its text, an attribute with calculation errors or warnings followed by their
 * messages. CHOICE: the plainest working form; the first commit's per-variant editors
 * (app/validfrom: AttributeSections, ZoneAttributeUiKt, ConsumerComposables,
 * PeriodAttributeComposables, ProductAttributeComposables) are still left out of the build, and
 * the list has no titles of its own (each row shows its values).
 */
@Composable
fun ProductAttributeList(attributes: List<ProductAttribute>, onChange: (ProductAction) -> Unit) {
    Column {
        for (attribute in attributes) {
            ProductAttributeRow(attribute, onChange)
        }
    }
}

@Composable
private fun ProductAttributeRow(attribute: ProductAttribute, onChange: (ProductAction) -> Unit) {
    Column(Modifier.padding(top = 8.dp)) {
        when (attribute) {
            is ProductAttribute.Consumer -> Choices(attribute.options, attribute.consumer, { it.name }) {
                onChange(AttributeSelected(ProductAttributeDto.TICKET_CONSUMER, it.name))
            }
            is ProductAttribute.Period -> Choices(attribute.options, attribute.validPeriod, { it.name }) {
                onChange(AttributeSelected(ProductAttributeDto.VALID_PERIOD, it.name))
            }
            is ProductAttribute.ZoneRanges -> Choices(attribute.options, attribute.zoneRange, { it.displayName() }) {
                onChange(AttributeSelected(ProductAttributeDto.ZONES, it.encode()))
            }
            is ProductAttribute.ZoneRangePicker -> Text(attribute.state.selectedZoneRange.displayName())
            is ProductAttribute.DefaultStartLocation ->
                Choices(listOf(attribute.station) + attribute.suggestions.filter { it.id != attribute.station.id }, attribute.station, ::stationText) {
                    onChange(StationSelected(it))
                }
            is ProductAttribute.NoStartLocation -> Choices(attribute.suggestions, null, ::stationText) {
                onChange(StationSelected(it))
            }
            is ProductAttribute.SelectedStartLocation -> Text(stationText(attribute.station))
            is ProductAttribute.FixedStartLocation -> Text(stationText(attribute.station))
            is ProductAttribute.FixedConsumer -> Text(attribute.consumer.name)
            is ProductAttribute.FixedPeriod -> Text(attribute.validPeriod.name)
            is ProductAttribute.FixedZones -> Text(attribute.zoneRange.displayName())
            is ProductAttribute.FixedStripeZones -> Text(attribute.stripeCount.toString())
            is ProductAttribute.StripeCredits -> Text(attribute.credit.toString())
            is ProductAttribute.ValidFrom -> Text(validFromText(attribute.validFrom))
            is ProductAttribute.FixedValidFrom -> Text(validFromText(attribute.validFrom))
            is ProductAttribute.AttributeError -> {
                ProductAttributeRow(attribute.attribute, onChange)
                val context = LocalContext.current
                attribute.getErrorMessage(context)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
                attribute.getWarningMessage(context)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            }
            is ProductAttribute.ConsumeStripes,
            ProductAttribute.PlaceholderValidFrom,
            ProductAttribute.PlaceholderStartLocation -> Unit
        }
    }
}

@Composable
private fun <T> Choices(options: List<T>, selected: T?, label: (T) -> String, onSelect: (T) -> Unit) {
    Row {
        for (option in options) {
            FilterChip(
                selected = option == selected,
                onClick = { if (option != selected) onSelect(option) },
                label = { Text(label(option)) },
                modifier = Modifier.padding(end = 8.dp),
            )
        }
    }
}

private fun stationText(station: StationDto): String =
    if (station.place.isNullOrEmpty()) station.name else station.name + ", " + station.place

private fun validFromText(value: ValidFromValue?): String = when (value) {
    is EnumValidFromValue -> value.validFrom.name
    is DateValidFromValue -> java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT).format(value.date)
    null -> ""
    else -> java.text.DateFormat.getDateTimeInstance().format(value.toDate())
}
