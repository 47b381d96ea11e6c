/*
 * Mutable holder for one plan's metadata: file size, MD5 hash, a bounding box of minimum and
 * maximum latitude and longitude, id, provider, rotation, sort index, title and validity start.
 * Every field may be null and can be changed through its setter. toModel turns the current field
 * values into a Plan.
 */
package de.elnovel.syvevia.http;

import de.elnovel.syvevia.model.Plan;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlanDto {
    public static final int $stable = 8;
    /**
     * The size is kept as text, not as a number, so no parsing or range check happens here.
     */
    private String fileSize;
    /**
     * The four bounds are boxed Doubles, so a missing coordinate is null rather than 0.0, and
     * nothing checks that the minimum values lie below the maximum values.
     */
    private Double maxLatitude;
    private Double maxLongitude;
    private String md5Hash;
    private Double minLatitude;
    private Double minLongitude;
    private String planId;
    private String provider;
    /**
     * Field name kept as spelled, because getter and setter names derive from it.
     */
    private Double rotationAngel;
    /**
     * The sort key is a Double, so ordering by it must handle null entries.
     */
    private Double sortIndex;
    private String title;
    private String validFrom;

    /**
     * The mask 4095 equals 2^12 − 1, which sets all twelve bits, so the masked constructor nulls
     * every one of the twelve fields.
     */
    public PlanDto() {
        this((String) null, (Double) null, (Double) null, (String) null, (Double) null, (Double) null, (String) null, (String) null, (Double) null, (Double) null, (String) null, (String) null, 4095, (DefaultConstructorMarker) null);
    }

    public PlanDto(String fileSize, Double maxLatitude, Double maxLongitude, String md5Hash, Double minLatitude, Double minLongitude, String planId, String provider, Double rotationAngel, Double sortIndex, String title, String validFrom) {
        this.fileSize = fileSize;
        this.maxLatitude = maxLatitude;
        this.maxLongitude = maxLongitude;
        this.md5Hash = md5Hash;
        this.minLatitude = minLatitude;
        this.minLongitude = minLongitude;
        this.planId = planId;
        this.provider = provider;
        this.rotationAngel = rotationAngel;
        this.sortIndex = sortIndex;
        this.title = title;
        this.validFrom = validFrom;
    }

    /**
     * Bit n of mask (1, 2, 4 … 2048) replaces the nth argument with null, in parameter order. For
     * example, mask 6 (2|4) nulls maxLatitude and maxLongitude and keeps the rest. The last test
     * is written with == 0 but has the same effect for validFrom. The marker argument is never
     * read.
     */
    public PlanDto(String fileSize, Double maxLatitude, Double maxLongitude, String md5Hash, Double minLatitude, Double minLongitude, String planId, String provider, Double rotationAngel, Double sortIndex, String title, String validFrom, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fileSize, (mask & 2) != 0 ? null : maxLatitude, (mask & 4) != 0 ? null : maxLongitude, (mask & 8) != 0 ? null : md5Hash, (mask & 16) != 0 ? null : minLatitude, (mask & 32) != 0 ? null : minLongitude, (mask & 64) != 0 ? null : planId, (mask & 128) != 0 ? null : provider, (mask & 256) != 0 ? null : rotationAngel, (mask & 512) != 0 ? null : sortIndex, (mask & 1024) != 0 ? null : title, (mask & 2048) == 0 ? validFrom : null);
    }

    public final String getFileSize() {
        return this.fileSize;
    }

    public final Double getMaxLatitude() {
        return this.maxLatitude;
    }

    public final Double getMaxLongitude() {
        return this.maxLongitude;
    }

    public final String getMd5Hash() {
        return this.md5Hash;
    }

    public final Double getMinLatitude() {
        return this.minLatitude;
    }

    public final Double getMinLongitude() {
        return this.minLongitude;
    }

    public final String getPlanId() {
        return this.planId;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final Double getRotationAngel() {
        return this.rotationAngel;
    }

    public final Double getSortIndex() {
        return this.sortIndex;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValidFrom() {
        return this.validFrom;
    }

    /**
     * Setters do no validation and accept null, which matches the nullable fields.
     */
    public final void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public final void setMaxLatitude(Double maxLatitude) {
        this.maxLatitude = maxLatitude;
    }

    public final void setMaxLongitude(Double maxLongitude) {
        this.maxLongitude = maxLongitude;
    }

    public final void setMd5Hash(String md5Hash) {
        this.md5Hash = md5Hash;
    }

    public final void setMinLatitude(Double minLatitude) {
        this.minLatitude = minLatitude;
    }

    public final void setMinLongitude(Double minLongitude) {
        this.minLongitude = minLongitude;
    }

    public final void setPlanId(String planId) {
        this.planId = planId;
    }

    public final void setProvider(String provider) {
        this.provider = provider;
    }

    public final void setRotationAngel(Double rotationAngel) {
        this.rotationAngel = rotationAngel;
    }

    public final void setSortIndex(Double sortIndex) {
        this.sortIndex = sortIndex;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setValidFrom(String validFrom) {
        this.validFrom = validFrom;
    }

    /**
     * Copies the twelve fields into Plan in constructor order at the moment of the call. All of
     * them are immutable String or Double values, so later setter calls on this DTO do not change
     * the returned Plan. The trailing arguments are always a null byte array, a null String and
     * three false flags.
     */
    public final Plan toModel() {
        Plan plan = new Plan(this.fileSize, this.maxLatitude, this.maxLongitude, this.md5Hash, this.minLatitude, this.minLongitude, this.planId, this.provider, this.rotationAngel, this.sortIndex, this.title, this.validFrom, (byte[]) null, (String) null, false, false, false);
        return plan;
    }
}
