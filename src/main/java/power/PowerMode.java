package power;

/**
 * Der aktuelle Energiemodus.
 */
public enum PowerMode {
    /**
     * The two modes are exclusive; a value is always exactly one of them.
     */
    LOW_POWER,
    HIGH_SPEED,
}
