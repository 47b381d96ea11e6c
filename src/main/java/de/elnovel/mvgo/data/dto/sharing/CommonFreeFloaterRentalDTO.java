/*
 * Carries a free-floating vehicle rental as an id, a code and its start time, all three required
 * and fixed once built.
 */
package de.elnovel.mvgo.data.dto.sharing;

import com.google.gson.annotations.JsonAdapter;

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFreeFloaterRentalDTO {
    public static final int $stable = 8;
    private final String code;

    private final String id;

    /**
     * Gson reads and writes this field through IsoShortUTCDateAdapter instead of its default
     * handling, so the JSON form of the start time depends on that adapter.
     */
    @JsonAdapter(IsoShortUTCDateAdapter.class)
    private final LocalDateTime startDate;

    public CommonFreeFloaterRentalDTO(String id, String code, LocalDateTime startDate) {
        // Checks run in parameter order, so a null id is reported first even when code is also
        // null, and no field is assigned unless all three pass.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.id = id;
        this.code = code;
        this.startDate = startDate;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getId() {
        return this.id;
    }

    public final LocalDateTime getStartDate() {
        return this.startDate;
    }
}
