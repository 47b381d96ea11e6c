package de.elnovel.syvevia.http

/**
 * Product of a ticket announcement; its name is the suffix of the mt_abo_announcement_* strings.
 * The tree names no constant, so values the backend sends that are not listed here read as null.
 */
enum class TicketAnnouncementProductTypeDto
