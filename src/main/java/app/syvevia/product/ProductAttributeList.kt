package app.syvevia.product

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.product.config.ProductAction
import app.validfrom.ConsumerComposables
import app.validfrom.AttributeSections
import app.validfrom.PeriodAttributeComposables
import app.validfrom.ProductAttributeComposables
import app.validfrom.ReadonlyValidFrom
import app.validfrom.ValidFromSelector
import app.validfrom.ZoneAttributeUiKt
import de.elnovel.syvevia.model.ConsumerInfo
import de.elnovel.syvevia.model.ProductAttribute

/**
 * The product screen's attribute list (ProductDetailState.WithDataState.attributes), each attribute
 * drawn by the app's section for its variant (app.validfrom: ConsumerComposables,
 * PeriodAttributeComposables, ZoneAttributeUiKt, AttributeSections, ProductAttributeComposables; the
 * valid-from editor of app/app/validfrom/ValidFromKt.kt), which hand the user's choice to
 * [onChange] as the steps read it (AttributeSelected with the attribute's wire value, a station
 * chosen in the station search as StationSelected, a picked stripe count as StripeCountChange, which
 * no config step reads yet). An attribute with calculation errors or
 * warnings is its own section followed by their messages.
 * [onConsumerInfo] gets the consumer section's info click; the product screen opens nothing
 * for it yet. PlaceholderValidFrom draws nothing.
 */
@Composable
fun ProductAttributeList(
    attributes: List<ProductAttribute>,
    onConsumerInfo: (ConsumerInfo) -> Unit = {},
    onChange: (ProductAction) -> Unit,
) {
    Column {
        for (attribute in attributes) {
            ProductAttributeRow(attribute, onChange, onConsumerInfo)
        }
    }
}

@Composable
private fun ProductAttributeRow(attribute: ProductAttribute, onChange: (ProductAction) -> Unit, onConsumerInfo: (ConsumerInfo) -> Unit) {
    when (attribute) {
        is ProductAttribute.Consumer -> ConsumerComposables.ConsumerSection(attribute, onChange, onConsumerInfo, currentComposer, 0)
        is ProductAttribute.FixedConsumer -> ConsumerComposables.FixedConsumerSection(attribute, currentComposer, 0)
        is ProductAttribute.Period -> PeriodAttributeComposables.PeriodAttributeEditor(attribute, onChange, currentComposer, 0)
        is ProductAttribute.FixedPeriod -> PeriodAttributeComposables.FixedPeriodAttribute(attribute, currentComposer, 0)
        is ProductAttribute.ZoneRanges -> ZoneAttributeUiKt.ZoneRangesSection(attribute, onChange, currentComposer, 0)
        is ProductAttribute.ZoneRangePicker -> ZoneAttributeUiKt.ZoneRangePicker(attribute, onChange, currentComposer, 0)
        is ProductAttribute.FixedZones -> ZoneAttributeUiKt.FixedZonesSection(attribute, null, currentComposer, 0, 2)
        is ProductAttribute.FixedStripeZones -> ZoneAttributeUiKt.FixedStripeZonesSection(attribute, currentComposer, 0)
        is ProductAttribute.DefaultStartLocation -> AttributeSections.DefaultStartLocation(attribute, onChange, currentComposer, 0)
        is ProductAttribute.NoStartLocation -> AttributeSections.NoStartLocationSection(attribute, onChange, currentComposer, 0)
        is ProductAttribute.SelectedStartLocation -> AttributeSections.SelectedStartLocation(attribute, onChange, currentComposer, 0)
        is ProductAttribute.FixedStartLocation -> AttributeSections.FixedStartLocation(attribute, currentComposer, 0)
        ProductAttribute.PlaceholderStartLocation -> AttributeSections.EmptySection(currentComposer, 0)
        is ProductAttribute.ValidFrom -> ValidFromSelector(attribute, onChange)
        is ProductAttribute.FixedValidFrom -> ReadonlyValidFrom(attribute)
        is ProductAttribute.StripeCredits -> ProductAttributeComposables.StripeCreditsSection(attribute, currentComposer, 0)
        is ProductAttribute.ConsumeStripes -> ProductAttributeComposables.ConsumeStripesSection(attribute, onChange, currentComposer, 0)
        is ProductAttribute.AttributeError -> Column {
            ProductAttributeRow(attribute.attribute, onChange, onConsumerInfo)
            val context = LocalContext.current
            attribute.getErrorMessage(context)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
            attribute.getWarningMessage(context)?.takeIf { it.isNotEmpty() }?.let { Text(it) }
        }
        else -> Unit
    }
}
