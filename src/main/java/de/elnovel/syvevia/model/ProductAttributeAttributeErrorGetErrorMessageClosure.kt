/*
 * A function object that turns a product calculation error into display text by calling its
 * toMessage with the held Context.
 */
package de.elnovel.syvevia.model

import android.content.Context

import de.elnovel.syvevia.http.ProductCalcErrorDto

internal class ProductAttributeAttributeErrorGetErrorMessageClosure(private val context: Context) : (ProductCalcErrorDto) -> CharSequence {
    override fun invoke(it: ProductCalcErrorDto): CharSequence = it.toMessage(context)
}
