package de.elnovel.syvevia.model

/**
 * Consumer cluster of a follow-up (Anschluss) ticket offer (missing class, written from its one use,
 * AnschlussTicketInfoDto.consumerCluster); the names are the clusters of ProductsByDefasConfigDto.
 */
enum class ConsumerCluster {
    ERWACHSENER,
    U21,
    KIND,
    GRUPPE,
    HUND_FAHRRAD,
}
