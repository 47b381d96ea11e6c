/*
 * Immutable holder for one float zoom value; no range is enforced.
 */
package de.elnovel.mvgo.domain.entity.mobility;

public final class ZoomLevel {
    public static final int $stable = 0;
    private final float value;

    public ZoomLevel(float value) {
        this.value = value;
    }

    public final float getValue() {
        return this.value;
    }
}
