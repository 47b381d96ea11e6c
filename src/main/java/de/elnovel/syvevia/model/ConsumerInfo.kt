/*
 * Lists the consumers shown in tariff info for one product group.
 */
package de.elnovel.syvevia.model

import de.elnovel.syvevia.http.ProductConsumerDto

data class ConsumerInfo(
    val productGroup: String,
    val visibleConsumersForTarifInfo: List<ProductConsumerDto>
) {}
