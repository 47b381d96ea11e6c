/*
 * Pairs a LocalDateTime with a LocationDTO and compares instances by both fields; because of the
 * field annotation, Gson reads and writes dateTime through IsoShortUTCDateAdapter instead of its
 * default handling.
 */
package de.elnovel.mvgo.data.dto.sharing;

import android.support.v4.media.c_2;

import com.google.gson.annotations.JsonAdapter;

import checks.Checks;

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter;
import de.elnovel.mvgo.data.dto.common.LocationDTO;

import java.time.LocalDateTime;

public final class TripsHistoryTimePositionDTO {
    public static final int $stable = 8;
    @JsonAdapter(IsoShortUTCDateAdapter.class)
    private LocalDateTime dateTime;
    private LocationDTO location;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsHistoryTimePositionDTO)) {
            return false;
        }
        TripsHistoryTimePositionDTO other = (TripsHistoryTimePositionDTO) obj;
        return Checks.areEqual(this.dateTime, other.dateTime) && Checks.areEqual(this.location, other.location);
    }

    public final LocalDateTime getDateTime() {
        return this.dateTime;
    }

    public final LocationDTO getLocation() {
        return this.location;
    }

    @Override
    public int hashCode() {
        // The result is the dateTime hash times 31 plus the location hash, and a null location
        // counts as 0; for a dateTime hash of 5 and no location the result is 155.
        int hashCode = this.dateTime.hashCode() * 31;
        LocationDTO locationDTO = this.location;
        return hashCode + (locationDTO == null ? 0 : locationDTO.hashCode());
    }

    @Override
    public String toString() {
        // Each field is appended after its label and the text closes with ')';
        // StringBuilder.append writes "null" for a null field.
        StringBuilder builder = c_2.c("TripsHistoryTimePositionDTO(dateTime=");
        builder.append(this.dateTime);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(')');
        return builder.toString();
    }
}
