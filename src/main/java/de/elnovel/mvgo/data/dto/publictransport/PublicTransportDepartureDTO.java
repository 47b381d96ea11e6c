/*
 * Holds one public-transport departure as fifteen fields that have getters but no setters. Gson
 * reads the planned time through the adapter named on that field. Equals compares all fifteen
 * fields one after another. Hashing folds the same fields in the same order with a multiplier of
 * 31, and toString prints them in that order as well.
 */
package de.elnovel.mvgo.data.dto.publictransport;

import com.google.gson.annotations.JsonAdapter;

import checks.Checks;

import de.elnovel.mvgo.data.dto.adapter.MilliSecsUTCDateAdapter;

import hashing.HashCombiner;

import java.time.LocalDateTime;
import java.util.Arrays;

public final class PublicTransportDepartureDTO {
    public static final int $stable = 8;
    private String bannerHash;
    private Long delayInMinutes;
    private String destination;
    private String label;
    private String network;
    private PublicTransportOccupancyDTO occupancy;
    /**
     * Gson uses MilliSecsUTCDateAdapter for this field instead of its own handling of
     * LocalDateTime.
     */
    @JsonAdapter(MilliSecsUTCDateAdapter.class)
    private LocalDateTime plannedDepartureTime;
    /**
     * Boxed, so it can be null, and a null adds 0 to the hash.
     */
    private Integer platform;
    private Integer stopPositionNumber;
    private String trainType;
    private PublicTransportTypeDTO transportType;
    private boolean realtime;
    private boolean cancelled;
    /**
     * Exposed through isSevere, and named sev in equals, hashCode and toString.
     */
    private boolean sev;
    /**
     * Hashing goes through Arrays.hashCode and printing through Arrays.toString, so both depend on
     * the elements and not on the array's identity.
     */
    private String[] messages;

    /**
     * Every reference field starts as null and every boolean as false until the fields are filled
     * in.
     */
    public PublicTransportDepartureDTO() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicTransportDepartureDTO)) {
            return false;
        }
        PublicTransportDepartureDTO publicTransportDepartureDTO = (PublicTransportDepartureDTO) obj;
        if (!Checks.equal(this.plannedDepartureTime, publicTransportDepartureDTO.plannedDepartureTime)) {
            return false;
        }
        if (this.realtime != publicTransportDepartureDTO.realtime) {
            return false;
        }
        if (!Checks.equal(this.delayInMinutes, publicTransportDepartureDTO.delayInMinutes)) {
            return false;
        }
        // Enum fields are compared with != because each constant exists as a single instance;
        // occupancy is compared the same way at the end.
        if (this.transportType != publicTransportDepartureDTO.transportType) {
            return false;
        }
        if (!Checks.equal(this.label, publicTransportDepartureDTO.label)) {
            return false;
        }
        if (!Checks.equal(this.network, publicTransportDepartureDTO.network)) {
            return false;
        }
        if (!Checks.equal(this.trainType, publicTransportDepartureDTO.trainType)) {
            return false;
        }
        if (!Checks.equal(this.destination, publicTransportDepartureDTO.destination)) {
            return false;
        }
        if (this.cancelled != publicTransportDepartureDTO.cancelled) {
            return false;
        }
        if (this.sev != publicTransportDepartureDTO.sev) {
            return false;
        }
        if (!Checks.equal(this.platform, publicTransportDepartureDTO.platform)) {
            return false;
        }
        if (!Checks.equal(this.stopPositionNumber, publicTransportDepartureDTO.stopPositionNumber)) {
            return false;
        }
        if (!Checks.equal(this.messages, publicTransportDepartureDTO.messages)) {
            return false;
        }
        if (!Checks.equal(this.bannerHash, publicTransportDepartureDTO.bannerHash)) {
            return false;
        }
        return this.occupancy == publicTransportDepartureDTO.occupancy;
    }

    public final Long getDelayInMinutes() {
        return this.delayInMinutes;
    }

    public final String getDestination() {
        return this.destination;
    }

    public final String getLabel() {
        return this.label;
    }

    public final PublicTransportOccupancyDTO getOccupancy() {
        return this.occupancy;
    }

    public final LocalDateTime getPlannedDepartureTime() {
        return this.plannedDepartureTime;
    }

    public final Integer getPlatform() {
        return this.platform;
    }

    public final Integer getStopPositionNumber() {
        return this.stopPositionNumber;
    }

    public final PublicTransportTypeDTO getTransportType() {
        return this.transportType;
    }

    @Override
    public int hashCode() {
        // plannedDepartureTime and transportType are dereferenced without a null check, so
        // hashCode throws NullPointerException when either is null, while the other nullable
        // fields add 0.
        int hash = this.plannedDepartureTime.hashCode() * 31;
        hash = (hash + (this.realtime ? 1 : 0)) * 31;
        hash = (hash + (this.delayInMinutes == null ? 0 : this.delayInMinutes.hashCode())) * 31;
        hash = (this.transportType.hashCode() + hash) * 31;
        // label and destination go through HashCombiner.combine with 31 passed in, in place of the
        // inline null-or-hash step used for the other strings.
        hash = HashCombiner.combine(this.label, hash, 31);
        String str = this.network;
        hash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trainType;
        hash = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
        hash = HashCombiner.combine(this.destination, hash, 31);
        hash = (hash + (this.cancelled ? 1 : 0)) * 31;
        hash = (hash + (this.sev ? 1 : 0)) * 31;
        Integer num = this.platform;
        hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.stopPositionNumber;
        // stopPositionNumber and messages are folded in one expression; a null messages array
        // gives Arrays.hashCode a value of 0.
        hash = (((hash + (num2 == null ? 0 : num2.hashCode())) * 31) + Arrays.hashCode(this.messages)) * 31;
        String str3 = this.bannerHash;
        hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        PublicTransportOccupancyDTO publicTransportOccupancyDTO = this.occupancy;
        // The last term is added without the trailing multiply by 31.
        return hash + (publicTransportOccupancyDTO != null ? publicTransportOccupancyDTO.hashCode() : 0);
    }

    public final boolean isCancelled() {
        return this.cancelled;
    }

    public final boolean isRealtime() {
        return this.realtime;
    }

    public final boolean isSevere() {
        return this.sev;
    }

    @Override
    public String toString() {
        // messages is printed element by element, for example [a, b], and a null array prints as
        // null.
        return "PublicTransportDepartureDTO(plannedDepartureTime=" + this.plannedDepartureTime + ", realtime=" + this.realtime + ", delayInMinutes=" + this.delayInMinutes + ", transportType=" + this.transportType + ", label=" + this.label + ", network=" + this.network + ", trainType=" + this.trainType + ", destination=" + this.destination + ", cancelled=" + this.cancelled + ", sev=" + this.sev + ", platform=" + this.platform + ", stopPositionNumber=" + this.stopPositionNumber + ", messages=" + Arrays.toString(this.messages) + ", bannerHash=" + this.bannerHash + ", occupancy=" + this.occupancy + ')';
    }
}
