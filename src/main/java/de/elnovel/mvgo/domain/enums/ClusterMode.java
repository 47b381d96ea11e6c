/*
 * Chooses a map clustering mode from a camera zoom level, where each mode carries a zoom threshold
 * from 17 for CLOSE down to 10 for OUT_OF_RANGE. determine sorts the modes by threshold, passes
 * them through w_2.m0 and scans the result.
 */
package de.elnovel.mvgo.domain.enums;

import Zb.w_2;

import kotlin.collections.ArraysKt;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum ClusterMode {
    CLOSE(17.0f),
    NEAR(16.0f),
    FAR(14.0f),
    OUT_OF_RANGE(10.0f);
    
    public static final Companion Companion;
    private static final EnumEntries $ENTRIES;
    private final float zoom;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * result starts as CLOSE and changes only while zoom is below the current result's
         * threshold, each change taking the mode being visited; for zoom 18 the first test, 18 <
         * 17, fails and no later test can pass, so CLOSE is returned whatever the order.
         */
        public final ClusterMode determine(float zoom) {
            ClusterMode result = ClusterMode.CLOSE;
            Iterable iterable = (Iterable) w_2.m0((Iterable) ArraysKt.sortedWith(ClusterMode.values(), new ClusterMode$Companion$determine$$inlined$sortedBy$1()));
            // Moves on to the next mode while the zoom is below the current mode's threshold
            for (ClusterMode mode : (Iterable<ClusterMode>) iterable) {
                if (zoom < result.getZoom()) {
                    result = mode;
                }
            }
            return result;
        }
    }

    /** The mode for a camera zoom, as Companion.determine (the name Kotlin callers use). */
    public static ClusterMode determine(float zoom) {
        return Companion.determine(zoom);
    }

    public static EnumEntries<ClusterMode> getEntries() {
        return $ENTRIES;
    }

    private ClusterMode(float zoom) {
        this.zoom = zoom;
    }

    public final float getZoom() {
        return this.zoom;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion((DefaultConstructorMarker) null);
    }
}
