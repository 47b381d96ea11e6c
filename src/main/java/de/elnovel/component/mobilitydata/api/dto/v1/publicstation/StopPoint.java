package de.elnovel.component.mobilitydata.api.dto.v1.publicstation;

/**
 * This is a stop point. This is used to be a station, an area or a platform. Generally it is a
 * collection of a physical location (where trains, buses or similar vehicles are accessible by users).
 * All those points types share some common information (such as name, condition and position) but differ in
 * their use case and might have specific additional information.
 */
public interface StopPoint {
}
