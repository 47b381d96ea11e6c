package de.elnovel.syvevia.common

import app.flow2.TicketRepository

/**
 * Own class, written from its caller ticketdetail.TicketDetailViewModel
 * (`services.apis().ticketApi`): the stores the ticket detail reads its tickets from, here the
 * ticket table of the session database (ticketFor = by uuid, ticketOrNull = by check-in basket).
 */
class ServiceApis(val ticketApi: TicketRepository)
