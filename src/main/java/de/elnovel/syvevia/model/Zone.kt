package de.elnovel.syvevia.model

/**
 * Tariff zones of the ticketing model, in tariff order: the inner zone M, the numbered rings 1 to 12,
 * then the two special tariffs. Stored by name (see ZoneRange.encode and the "zones" column of the
 * ticket table, a comma-separated list of names) and exchanged as an index (TicketData, SeasonTicket).
 */
enum class Zone(val displayName: String) {
    ZONE_M("M"),
    ZONE_1("1"),
    ZONE_2("2"),
    ZONE_3("3"),
    ZONE_4("4"),
    ZONE_5("5"),
    ZONE_6("6"),
    ZONE_7("7"),
    ZONE_8("8"),
    ZONE_9("9"),
    ZONE_10("10"),
    ZONE_11("11"),
    ZONE_12("12"),
    KURZSTRECKE("Kurzstrecke"),
    ZONE_M_6_GERMANY("M-6");

    /** Index of the zone: M is 0, the numbered zones their number, the special tariffs after 12. */
    fun toIndex(): Int = ordinal

    /** The zones from this one up to [other], both included; empty when [other] comes first. */
    operator fun rangeTo(other: Zone): List<Zone> =
        entries.filter { it.ordinal in ordinal..other.ordinal }

    companion object {
        /** The zones of the tariff area, M to 12. */
        val allZones: List<Zone> = ZONE_M..ZONE_12

        fun fromIndex(index: Int): Zone? = entries.getOrNull(index)

        fun parse(value: String): Zone? = entries.firstOrNull { it.name == value.trim() }

        /** Reads a comma-separated list of zone names; unknown names are dropped, null or blank gives none. */
        fun parseList(value: String?): List<Zone> =
            if (value.isNullOrBlank()) emptyList() else value.split(",").mapNotNull { parse(it) }
    }
}
