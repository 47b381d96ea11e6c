package app.zone.ui;

/**
 * Colours of the zone range selector: the backgrounds behind the selected and the season ticket range, the item
 * colours for each item state, and the container colours.
 */
public final class ZoneTheme {
    public final long selectedRangeBackground;
    public final long seasonTicketRangeBackground;
    public final ZoneColors normal;
    public final ZoneColors selected;
    public final ZoneColors seasonTicket;
    public final ZoneColors selectedSeasonTicket;
    public final ZoneColorPair container;

    public ZoneTheme(long selectedRangeBackground, long seasonTicketRangeBackground, ZoneColors normal, ZoneColors selected,
            ZoneColors seasonTicket, ZoneColors selectedSeasonTicket, ZoneColorPair container) {
        this.selectedRangeBackground = selectedRangeBackground;
        this.seasonTicketRangeBackground = seasonTicketRangeBackground;
        this.normal = normal;
        this.selected = selected;
        this.seasonTicket = seasonTicket;
        this.selectedSeasonTicket = selectedSeasonTicket;
        this.container = container;
    }
}
