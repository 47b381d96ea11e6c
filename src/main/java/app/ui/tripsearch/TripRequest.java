/*
 * Holds one trip query: a required start date plus origin and destination strings, which are not
 * null-checked.
 */
package app.ui.tripsearch;

import java.util.Date;

public final class TripRequest {
    public final String destination;
    public final String origin;
    public final Date start;

    public TripRequest(Date date, String str, String str2) {
        mc.Intrinsics.checkNotNullParameter(date, "start");
        this.origin = str;
        this.destination = str2;
        this.start = date;
    }
}
