/*
 * Immutable value holder of 29 longs, one per named line or mode plus a few foreground entries,
 * with equality, hashing and a readable string built field by field. Instances are created
 * positionally, for example by ThemeColors.DefaultTripsColors, so the constructor's parameter
 * order is the contract between callers and fields. equals, hashCode and toString each walk the
 * fields in declaration order. A new field has to be added to all three as well as to the
 * constructor.
 */
package app.ui.navigation;

import androidx.compose.ui.graphics.Color;

/**
 * Colors for line badges in trips (S-Bahn, U-Bahn, bus, tram and other modes).
 */
public final class TripsColors {
    /**
     * Only partForeground, s8Foreground and u8Foreground are foreground entries; every other field
     * except pedestrian is named as a background.
     */
    public final long partForeground;
    public final long s1Background;
    public final long s2Background;
    public final long s3Background;
    public final long s4Background;
    public final long s6Background;
    public final long s7Background;
    public final long s8Background;
    /**
     * s8Foreground sits directly after s8Background, and u8Foreground after u8Background, so each
     * foreground follows its line's background in constructor order.
     */
    public final long s8Foreground;
    public final long s20Background;
    /**
     * sBackground and uBackground carry no line number, unlike the numbered S and U entries around
     * them.
     */
    public final long sBackground;
    public final long busBackground;
    public final long tramBackground;
    public final long u1Background;
    /**
     * In the ThemeColors default, u2Background and u8Background receive the same literal. So do
     * u3Background and u8Foreground, and u6Background and uBackground.
     */
    public final long u2Background;
    public final long u3Background;
    public final long u4Background;
    public final long u5Background;
    public final long u6Background;
    /**
     * U7 is the only line with two background fields, u7Background1 and u7Background2.
     */
    public final long u7Background1;
    public final long u7Background2;
    public final long u8Background;
    public final long u8Foreground;
    public final long uBackground;
    public final long sevBackground;
    public final long shipBackground;
    public final long taxiBackground;
    public final long bahnBackground;

    /**
     * pedestrian is kept apart from the line and mode backgrounds and is the last constructor
     * parameter.
     */
    public final long pedestrian;

    /**
     * Parameters follow the field declaration order. Callers pass all 29 positionally, so swapping
     * two longs compiles but assigns the values to the wrong fields.
     */
    public TripsColors(
        long partForeground,
        long s1Background,
        long s2Background,
        long s3Background,
        long s4Background,
        long s6Background,
        long s7Background,
        long s8Background,
        long s8Foreground,
        long s20Background,
        long sBackground,
        long busBackground,
        long tramBackground,
        long u1Background,
        long u2Background,
        long u3Background,
        long u4Background,
        long u5Background,
        long u6Background,
        long u7Background1,
        long u7Background2,
        long u8Background,
        long u8Foreground,
        long uBackground,
        long sevBackground,
        long shipBackground,
        long taxiBackground,
        long bahnBackground,
        long pedestrian
    ) {
        // Each parameter is stored as given. No null check applies, since every field is a
        // primitive long.
        this.partForeground = partForeground;
        this.s1Background = s1Background;
        this.s2Background = s2Background;
        this.s3Background = s3Background;
        this.s4Background = s4Background;
        this.s6Background = s6Background;
        this.s7Background = s7Background;
        this.s8Background = s8Background;
        this.s8Foreground = s8Foreground;
        this.s20Background = s20Background;
        this.sBackground = sBackground;
        this.busBackground = busBackground;
        this.tramBackground = tramBackground;
        this.u1Background = u1Background;
        this.u2Background = u2Background;
        this.u3Background = u3Background;
        this.u4Background = u4Background;
        this.u5Background = u5Background;
        this.u6Background = u6Background;
        this.u7Background1 = u7Background1;
        this.u7Background2 = u7Background2;
        this.u8Background = u8Background;
        this.u8Foreground = u8Foreground;
        this.uBackground = uBackground;
        this.sevBackground = sevBackground;
        this.shipBackground = shipBackground;
        this.taxiBackground = taxiBackground;
        this.bahnBackground = bahnBackground;
        this.pedestrian = pedestrian;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits first. Any object that is not a TripsColors, null included, is
        // unequal because instanceof is false for null.
        if (this == other) return true;
        if (!(other instanceof TripsColors)) return false;
        TripsColors that = (TripsColors) other;

        // Each field pair goes through O0.f0_2.c in declaration order, and the first pair for
        // which it returns false ends the comparison with false. Only when all 29 pairs pass is
        // the result true.
        if (!O0.f0_2.c(partForeground, that.partForeground)) return false;
        if (!O0.f0_2.c(s1Background, that.s1Background)) return false;
        if (!O0.f0_2.c(s2Background, that.s2Background)) return false;
        if (!O0.f0_2.c(s3Background, that.s3Background)) return false;
        if (!O0.f0_2.c(s4Background, that.s4Background)) return false;
        if (!O0.f0_2.c(s6Background, that.s6Background)) return false;
        if (!O0.f0_2.c(s7Background, that.s7Background)) return false;
        if (!O0.f0_2.c(s8Background, that.s8Background)) return false;
        if (!O0.f0_2.c(s8Foreground, that.s8Foreground)) return false;
        if (!O0.f0_2.c(s20Background, that.s20Background)) return false;
        if (!O0.f0_2.c(sBackground, that.sBackground)) return false;
        if (!O0.f0_2.c(busBackground, that.busBackground)) return false;
        if (!O0.f0_2.c(tramBackground, that.tramBackground)) return false;
        if (!O0.f0_2.c(u1Background, that.u1Background)) return false;
        if (!O0.f0_2.c(u2Background, that.u2Background)) return false;
        if (!O0.f0_2.c(u3Background, that.u3Background)) return false;
        if (!O0.f0_2.c(u4Background, that.u4Background)) return false;
        if (!O0.f0_2.c(u5Background, that.u5Background)) return false;
        if (!O0.f0_2.c(u6Background, that.u6Background)) return false;
        if (!O0.f0_2.c(u7Background1, that.u7Background1)) return false;
        if (!O0.f0_2.c(u7Background2, that.u7Background2)) return false;
        if (!O0.f0_2.c(u8Background, that.u8Background)) return false;
        if (!O0.f0_2.c(u8Foreground, that.u8Foreground)) return false;
        if (!O0.f0_2.c(uBackground, that.uBackground)) return false;
        if (!O0.f0_2.c(sevBackground, that.sevBackground)) return false;
        if (!O0.f0_2.c(shipBackground, that.shipBackground)) return false;
        if (!O0.f0_2.c(taxiBackground, that.taxiBackground)) return false;
        if (!O0.f0_2.c(bahnBackground, that.bahnBackground)) return false;
        if (!O0.f0_2.c(pedestrian, that.pedestrian)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the first field and folds in each following field as 31 * result +
        // Long.hashCode(field), with int overflow wrapping silently.
        var result = Long.hashCode(partForeground);
        // Worked example: if partForeground hashes to 1 and s1Background to 2, result is 31 * 1 +
        // 2 = 33 after this line. Long.hashCode(v) is (int) (v ^ (v >>> 32)).
        result = 31 * result + Long.hashCode(s1Background);
        result = 31 * result + Long.hashCode(s2Background);
        result = 31 * result + Long.hashCode(s3Background);
        result = 31 * result + Long.hashCode(s4Background);
        result = 31 * result + Long.hashCode(s6Background);
        result = 31 * result + Long.hashCode(s7Background);
        result = 31 * result + Long.hashCode(s8Background);
        result = 31 * result + Long.hashCode(s8Foreground);
        result = 31 * result + Long.hashCode(s20Background);
        result = 31 * result + Long.hashCode(sBackground);
        result = 31 * result + Long.hashCode(busBackground);
        result = 31 * result + Long.hashCode(tramBackground);
        result = 31 * result + Long.hashCode(u1Background);
        result = 31 * result + Long.hashCode(u2Background);
        result = 31 * result + Long.hashCode(u3Background);
        result = 31 * result + Long.hashCode(u4Background);
        result = 31 * result + Long.hashCode(u5Background);
        result = 31 * result + Long.hashCode(u6Background);
        result = 31 * result + Long.hashCode(u7Background1);
        result = 31 * result + Long.hashCode(u7Background2);
        result = 31 * result + Long.hashCode(u8Background);
        result = 31 * result + Long.hashCode(u8Foreground);
        result = 31 * result + Long.hashCode(uBackground);
        result = 31 * result + Long.hashCode(sevBackground);
        result = 31 * result + Long.hashCode(shipBackground);
        result = 31 * result + Long.hashCode(taxiBackground);
        result = 31 * result + Long.hashCode(bahnBackground);
        // Because fields are folded in declaration order, two instances whose values are swapped
        // between two fields usually hash differently.
        result = 31 * result + Long.hashCode(pedestrian);
        return result;
    }

    @Override
    public final String toString() {
        // Each field appears as name=value inside TripsColors(...), separated by comma and space,
        // with no separator after the last field. Each value is formatted by O0.f0_2.i.
        return "TripsColors(" +
            "partForeground=" + O0.f0_2.i(partForeground) + ", " +
            "s1Background=" + O0.f0_2.i(s1Background) + ", " +
            "s2Background=" + O0.f0_2.i(s2Background) + ", " +
            "s3Background=" + O0.f0_2.i(s3Background) + ", " +
            "s4Background=" + O0.f0_2.i(s4Background) + ", " +
            "s6Background=" + O0.f0_2.i(s6Background) + ", " +
            "s7Background=" + O0.f0_2.i(s7Background) + ", " +
            "s8Background=" + O0.f0_2.i(s8Background) + ", " +
            "s8Foreground=" + O0.f0_2.i(s8Foreground) + ", " +
            "s20Background=" + O0.f0_2.i(s20Background) + ", " +
            "sBackground=" + O0.f0_2.i(sBackground) + ", " +
            "busBackground=" + O0.f0_2.i(busBackground) + ", " +
            "tramBackground=" + O0.f0_2.i(tramBackground) + ", " +
            "u1Background=" + O0.f0_2.i(u1Background) + ", " +
            "u2Background=" + O0.f0_2.i(u2Background) + ", " +
            "u3Background=" + O0.f0_2.i(u3Background) + ", " +
            "u4Background=" + O0.f0_2.i(u4Background) + ", " +
            "u5Background=" + O0.f0_2.i(u5Background) + ", " +
            "u6Background=" + O0.f0_2.i(u6Background) + ", " +
            "u7Background1=" + O0.f0_2.i(u7Background1) + ", " +
            "u7Background2=" + O0.f0_2.i(u7Background2) + ", " +
            "u8Background=" + O0.f0_2.i(u8Background) + ", " +
            "u8Foreground=" + O0.f0_2.i(u8Foreground) + ", " +
            "uBackground=" + O0.f0_2.i(uBackground) + ", " +
            "sevBackground=" + O0.f0_2.i(sevBackground) + ", " +
            "shipBackground=" + O0.f0_2.i(shipBackground) + ", " +
            "taxiBackground=" + O0.f0_2.i(taxiBackground) + ", " +
            "bahnBackground=" + O0.f0_2.i(bahnBackground) + ", " +
            "pedestrian=" + O0.f0_2.i(pedestrian) +
            ")";
    }
}
