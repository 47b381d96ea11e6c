/*
 * A function object that turns a product calculation warning into display text by calling
 * toMessage with the held Context and the held AttributeError's seasonTicketZoneRange.
 */
package de.elnovel.syvevia.model

import android.content.Context

import de.elnovel.syvevia.http.ProductCalcWarningDto

internal class ProductAttributeAttributeErrorGetWarningMessageClosure(
    private val context: Context,
    private val attributeError: ProductAttribute.AttributeError,
) : (ProductCalcWarningDto) -> CharSequence {
    override fun invoke(it: ProductCalcWarningDto): CharSequence =
        it.toMessage(context, attributeError.seasonTicketZoneRange)
}
