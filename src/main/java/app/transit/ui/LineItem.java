/*
 * A transit line paired with a flag read as sev.
 */
package app.transit.ui;

import de.elnovel.syvevia.http.trips.dto.Line;

public interface LineItem {
    Line getLine();
    boolean getSev();
}
