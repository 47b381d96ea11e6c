package de.elnovel.mvgo.domain.entity.common;

/**
 * A shape whose coordinates are a Location or nested Location lists, depending on the
 * implementation.
 */
public interface GeoShape {
    Object getCoordinates();
}
