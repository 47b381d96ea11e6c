package de.elnovel.mvgo.domain.enums

/**
 * Tariff zones of a journey (BffPublicTransportJourneyTicketingInformation). Missing from the tree; written
 * from its one caller (TicketMappingKt: Companion.toNumber into TicketData's zone numbers). The constants
 * follow the ticketing model's de.elnovel.syvevia.model.Zone (M = 0, then the numbered rings), whose
 * index TicketData carries.
 */
enum class MvvTarifZone(val number: Int) {
    ZONE_M(0), ZONE_1(1), ZONE_2(2), ZONE_3(3), ZONE_4(4), ZONE_5(5), ZONE_6(6),
    ZONE_7(7), ZONE_8(8), ZONE_9(9), ZONE_10(10), ZONE_11(11), ZONE_12(12);

    companion object {
        @JvmStatic
        fun toNumber(zone: MvvTarifZone): Int = zone.number
    }
}
