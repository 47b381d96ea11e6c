/*
 * Lookup of a single beacon by uuid, major and minor; BeaconRepository implements it.
 */
package beacon2;

public interface BeaconFinder {
    Beacon findBeacon(int major, String uuid, int minor);
}
