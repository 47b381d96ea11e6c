package app.deeplink.model;

/** A planner link with action=openTickets; it carries nothing beyond its kind. */
public final class TicketsDeeplink {
}
