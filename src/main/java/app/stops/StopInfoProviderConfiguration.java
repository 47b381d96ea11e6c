/*
 * Holds one flag, set to true by the constructor, that decides whether StopInfoProvider may match
 * GPS positions to stop areas that carry beacons; equals, hashCode and toString depend only on
 * that flag.
 */
package app.stops;

public final class StopInfoProviderConfiguration {
  public final boolean allowGpsSnapOnStopsWithBeacon;

  public StopInfoProviderConfiguration() {
    this.allowGpsSnapOnStopsWithBeacon = true;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof StopInfoProviderConfiguration)) {
      return false;
    } else {
      StopInfoProviderConfiguration that = (StopInfoProviderConfiguration) other;
      return this.allowGpsSnapOnStopsWithBeacon == that.allowGpsSnapOnStopsWithBeacon;
    }
  }

  @Override
  public final int hashCode() {
    boolean allow = this.allowGpsSnapOnStopsWithBeacon;
    // Both branches reduce to 1 for true and 0 for false.
    return allow ? 1 : (allow ? 1 : 0);
  }

  @Override
  public final String toString() {
    return "StopInfoProviderConfiguration(allowGpsSnapOnStopsWithBeacon=" + this.allowGpsSnapOnStopsWithBeacon + ")";
  }
}
