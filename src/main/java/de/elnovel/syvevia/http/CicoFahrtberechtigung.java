/*
 * Immutable holder of five int counts, mitnahmeErwachsen through mitnahmeHund. The no-argument
 * constructor goes through the mask constructor with all bits set, so every count starts at zero.
 */
package de.elnovel.syvevia.http;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CicoFahrtberechtigung {
    private final int mitnahmeErwachsen;
    private final int mitnahmeU21;
    private final int mitnahmeKind;
    private final int mitnahmeRad;
    private final int mitnahmeHund;

    public final int getMitnahmeErwachsen() {
        return this.mitnahmeErwachsen;
    }

    public final int getMitnahmeU21() {
        return this.mitnahmeU21;
    }

    public final int getMitnahmeKind() {
        return this.mitnahmeKind;
    }

    public final int getMitnahmeRad() {
        return this.mitnahmeRad;
    }

    public final int getMitnahmeHund() {
        return this.mitnahmeHund;
    }

    /**
     * Values are stored as given, and negative counts are not rejected.
     */
    public CicoFahrtberechtigung(int mitnahmeErwachsen, int mitnahmeU21, int mitnahmeKind,
            int mitnahmeRad, int mitnahmeHund) {
     super();
        this.mitnahmeErwachsen = mitnahmeErwachsen;
        this.mitnahmeU21 = mitnahmeU21;
        this.mitnahmeKind = mitnahmeKind;
        this.mitnahmeRad = mitnahmeRad;
        this.mitnahmeHund = mitnahmeHund;
    }

    public CicoFahrtberechtigung(int mitnahmeErwachsen, int mitnahmeU21, int mitnahmeKind,
            int mitnahmeRad, int mitnahmeHund, int mask, DefaultConstructorMarker marker) {
        // Each mask bit zeroes one count: 1 for Erwachsen, 2 for U21, 4 for Kind, 8 for Rad and
        // 0x10 for Hund. For example, mask 5 with (3,2,1,1,1) gives (0,2,0,1,1).
        this((mask & 1) != 0 ? 0 : mitnahmeErwachsen, (mask & 2) != 0 ? 0 : mitnahmeU21,
                (mask & 4) != 0 ? 0 : mitnahmeKind, (mask & 8) != 0 ? 0 : mitnahmeRad,
                (mask & 0x10) != 0 ? 0 : mitnahmeHund);
    }

    public CicoFahrtberechtigung() {
        // Mask 31 sets all five bits, so each count takes the default of zero no matter which
        // values are passed here.
        this(0,0,0,0,0,31, (DefaultConstructorMarker)null);
    }
}
