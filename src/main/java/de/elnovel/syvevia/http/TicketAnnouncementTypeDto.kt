package de.elnovel.syvevia.http

/** Kind of a ticket announcement; ABO announces a subscription ticket. */
enum class TicketAnnouncementTypeDto {
    ABO,
}
