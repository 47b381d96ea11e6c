/*
 * The identity of a booking: a string id paired with the provider it belongs to.
 */
package de.elnovel.mvgo.domain.entity.booking;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

public interface BookingIdentifier {

    String getId();
    MobilityItemProvider getProvider();

}
