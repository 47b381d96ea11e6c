/*
 * Record of one purchased ticket: product identity and price, consumer kind, zone list, start
 * station, subscription flags and the sale, start, stop and revoked dates. The main constructor
 * stores each argument as given. The second constructor takes a bit mask that swaps selected
 * optional arguments for null or false before delegating to the first. State is read through
 * getters, and setRevoked is the only way to change an instance after construction.
 */
package de.elnovel.syvevia.api.model;

import de.elnovel.syvevia.http.ValidPeriod;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import mc.Intrinsics;

public final class UsersTicket {

    public static final int $stable = 8;
    private final String clearingPosUUID;
    private final GuthabenKonto guthabenKonto;

    private final boolean isAbo;

    private final boolean isStreifenAufladung;
    private final boolean mwst;
    private final int outerZoneLength;
    private final String pt120SubscriptionId;
    /**
     * Whole number of cents, so a price of 12.50 is held as 1250.
     */
    private final int priceInCent;
    private final String productId;
    private final String productName;
    private final int productNumber;
    private final ProductConsumer productConsumer;
    /**
     * The only non-final field; it starts as the constructor's revoked argument and changes only
     * through setRevoked.
     */
    private Date revoked;
    private final Date saleDate;

    private final Date start;
    private final String startStationId;
    private final String startStationName;
    private final String startStationRegion;

    private final Date stop;
    private final int streifenanzahl;
    private final String ticketNumber;
    private final String ticketUuid;
    private final ValidPeriod validityPeriod;
    private final List<Zone> zones;

    /**
     * Nine reference arguments are passed to Intrinsics.g with their names before any field is
     * set; the other arguments, ticketNumber included, are assigned without that step.
     */
    public UsersTicket(String clearingPosUUID, String ticketUuid, String ticketNumber, String productId, int priceInCent, boolean mwst, ProductConsumer productConsumer, List<? extends Zone> zones, int outerZoneLength, int streifenanzahl, GuthabenKonto guthabenKonto, int productNumber, String productName, String startStationId, String startStationName, String startStationRegion, boolean isAbo, boolean isStreifenAufladung, String pt120SubscriptionId, Date saleDate, Date start, Date stop, ValidPeriod validityPeriod, Date revoked) {
        Intrinsics.g(clearingPosUUID, "clearingPosUUID");
        Intrinsics.g(ticketUuid, "ticketUuid");
        Intrinsics.g(productId, "productId");
        Intrinsics.g(productConsumer, "productConsumer");
        Intrinsics.g(zones, "zones");
        Intrinsics.g(productName, "productName");
        Intrinsics.g(saleDate, "saleDate");
        Intrinsics.g(start, "start");
        Intrinsics.g(stop, "stop");
        this.clearingPosUUID = clearingPosUUID;
        this.ticketUuid = ticketUuid;
        this.ticketNumber = ticketNumber;
        this.productId = productId;
        this.priceInCent = priceInCent;
        this.mwst = mwst;
        this.productConsumer = productConsumer;
        // The cast only narrows the generic type; the same list instance is kept, so later changes
        // made by the caller show through getZones.
        this.zones = (List<Zone>) zones;
        this.outerZoneLength = outerZoneLength;
        this.streifenanzahl = streifenanzahl;
        this.guthabenKonto = guthabenKonto;
        this.productNumber = productNumber;
        this.productName = productName;
        this.startStationId = startStationId;
        this.startStationName = startStationName;
        this.startStationRegion = startStationRegion;
        this.isAbo = isAbo;
        this.isStreifenAufladung = isStreifenAufladung;
        this.pt120SubscriptionId = pt120SubscriptionId;
        this.saleDate = saleDate;
        this.start = start;
        this.stop = stop;
        this.validityPeriod = validityPeriod;
        this.revoked = revoked;
    }

    /**
     * Bit n of mask stands for parameter n counted from zero, and a set bit discards that
     * argument: guthabenKonto (1024), the three start-station values (8192, 16384, 32768),
     * pt120SubscriptionId (262144), validityPeriod (4194304) and revoked (8388608) become null,
     * and isStreifenAufladung (131072) becomes false. For example, mask 8389632 = 1024 + 8388608
     * drops guthabenKonto and revoked and passes everything else through unchanged. marker is
     * never read.
     */
    public UsersTicket(String clearingPosUUID, String ticketUuid, String ticketNumber, String productId, int priceInCent, boolean mwst, ProductConsumer productConsumer, List zones, int outerZoneLength, int streifenanzahl, GuthabenKonto guthabenKonto, int productNumber, String productName, String startStationId, String startStationName, String startStationRegion, boolean isAbo, boolean isStreifenAufladung, String pt120SubscriptionId, Date saleDate, Date start, Date stop, ValidPeriod validityPeriod, Date revoked, int mask, DefaultConstructorMarker marker) {
        this(clearingPosUUID, ticketUuid, ticketNumber, productId, priceInCent, mwst, productConsumer, zones, outerZoneLength, streifenanzahl, (mask & 1024) != 0 ? null : guthabenKonto, productNumber, productName, (mask & 8192) != 0 ? null : startStationId, (mask & 16384) != 0 ? null : startStationName, (32768 & mask) != 0 ? null : startStationRegion, isAbo, (131072 & mask) != 0 ? false : isStreifenAufladung, (mask & 262144) != 0 ? null : pt120SubscriptionId, saleDate, start, stop, (4194304 & mask) != 0 ? null : validityPeriod, (mask & 8388608) != 0 ? null : revoked);
    }

    public final String getClearingPosUUID() {
        return this.clearingPosUUID;
    }

    public final GuthabenKonto getGuthabenKonto() {
        return this.guthabenKonto;
    }

    public final boolean getMwst() {
        return this.mwst;
    }

    public final int getOuterZoneLength() {
        return this.outerZoneLength;
    }

    public final int getPriceInCent() {
        return this.priceInCent;
    }

    public final ProductConsumer getProductConsumer() {
        return this.productConsumer;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final int getProductNumber() {
        return this.productNumber;
    }

    public final String getPt120SubscriptionId() {
        return this.pt120SubscriptionId;
    }

    public final Date getRevoked() {
        return this.revoked;
    }

    public final Date getSaleDate() {
        return this.saleDate;
    }

    public final Date getStart() {
        return this.start;
    }

    public final String getStartStationId() {
        return this.startStationId;
    }

    public final String getStartStationName() {
        return this.startStationName;
    }

    public final String getStartStationRegion() {
        return this.startStationRegion;
    }

    public final Date getStop() {
        return this.stop;
    }

    public final int getStreifenanzahl() {
        return this.streifenanzahl;
    }

    public final String getTicketNumber() {
        return this.ticketNumber;
    }

    public final String getTicketUuid() {
        return this.ticketUuid;
    }

    public final ValidPeriod getValidityPeriod() {
        return this.validityPeriod;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public final List<Zone> getZones() {
        return this.zones;
    }

    public final boolean isAbo() {
        return this.isAbo;
    }

    public final boolean isStreifenAufladung() {
        return this.isStreifenAufladung;
    }

    /**
     * Accepts null, which removes an earlier revocation date; no other field can change after
     * construction.
     */
    public final void setRevoked(Date revoked) {
        this.revoked = revoked;
    }
}
