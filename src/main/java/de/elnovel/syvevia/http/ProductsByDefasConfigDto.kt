/*
 * Groups shelves with products into five nullable cluster lists plus a nullable
 * anschlussTicketInfo, so any part may be absent.
 */
package de.elnovel.syvevia.http

data class ProductsByDefasConfigDto(
    val clusterErwachsener: List<ShelfsWithProductsDto>?,
    val clusterU21: List<ShelfsWithProductsDto>?,
    val clusterKind: List<ShelfsWithProductsDto>?,
    val clusterGruppe: List<ShelfsWithProductsDto>?,
    val clusterHundFahrrad: List<ShelfsWithProductsDto>?,
    val anschlussTicketInfo: AnschlussTicketInfoDto?,
)
