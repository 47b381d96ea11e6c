/*
 * A shelf's title and id, with products optionally grouped by consumer.
 */
package de.elnovel.syvevia.http

data class ShelfsWithProductsDto(
	val shelfTitle: String,
	val shelfId: String,
	val productsByConsumer: List<ProductsByConsumerDto>?
)
