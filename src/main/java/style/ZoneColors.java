package style;

/**
 * Palette of the zone polygons on the map (packed colours): the outer zone's fill, and fill and stroke of the
 * no-parking, forbidden and preferred-parking zones, in the order ZoneOverlay passes them.
 */
public final class ZoneColors {
    public final long outerFill;
    public final long noParkingFill;
    public final long noParkingStroke;
    public final long forbiddenFill;
    public final long forbiddenStroke;
    public final long preferredFill;
    public final long preferredStroke;

    public ZoneColors(long outerFill, long noParkingFill, long noParkingStroke, long forbiddenFill, long forbiddenStroke,
            long preferredFill, long preferredStroke) {
        this.outerFill = outerFill;
        this.noParkingFill = noParkingFill;
        this.noParkingStroke = noParkingStroke;
        this.forbiddenFill = forbiddenFill;
        this.forbiddenStroke = forbiddenStroke;
        this.preferredFill = preferredFill;
        this.preferredStroke = preferredStroke;
    }
}
