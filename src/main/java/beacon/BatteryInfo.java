package beacon;

/**
 * Battery state of the device as the beacon scanning sees it.
 */
public interface BatteryInfo {
    /**
     * One battery reading in percent of a full charge, e.g. 90.
     */
    final class Level {
        public final int percent;

        public Level(int percent) {
            this.percent = percent;
        }
    }
}
