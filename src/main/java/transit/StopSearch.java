/*
 * Declares the two searches, by area id and by radius, that StopIndex implements.
 */
package transit;

import app.geo.Coordinate2d;

public interface StopSearch {
    StopSearchResult findStop(String id, Coordinate2d coord2d);

    StopSearchResult findStopsWithin(Coordinate2d coord2d, double distance);
}
