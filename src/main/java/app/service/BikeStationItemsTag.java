/*
 * Empty class; getBikeStationItems declares a local class of this name.
 */
package app.service;

public final class BikeStationItemsTag {
}
