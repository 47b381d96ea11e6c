/*
 * Extends the base alert with description text, an optional hint, asset types, event types, links,
 * a visibility flag and a validity window. Gson reads the two dates through
 * IsoShortUTCDateAdapter, as set by the JsonAdapter annotation. The bit-mask constructor
 * substitutes empty lists for lineKeys or eventTypes and then delegates to the full constructor.
 * The full constructor passes the shared fields to PublicTransportAlert before it stores its own.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert;

import com.google.gson.annotations.JsonAdapter;

import kotlin.collections.EmptyList;

import de.elnovel.mvgo.data.dto.adapter.IsoShortUTCDateAdapter;
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PublicTransportChangeOrIncidentAlert extends PublicTransportAlert {
    public static final int $stable = 8;
    private final List<BffAssetType> assetTypes;
    private final String description;
    /**
     * It may be null: unlike description, it is never null-checked.
     */
    private final String descriptionHint;
    private final List<BffPublicTransportEventType> eventTypes;
    private final boolean isValidTimeVisible;
    private final List<BffPublicTransportAlertLink> links;
    @JsonAdapter(IsoShortUTCDateAdapter.class)
    private final LocalDateTime validFromDate;
    /**
     * It is not null-checked, so an alert can lack an end date, while validFromDate must always be
     * present.
     */
    @JsonAdapter(IsoShortUTCDateAdapter.class)
    private final LocalDateTime validToDate;

    // Default-argument constructor: bit 8 defaults lineKeys, bit 0x800 defaults eventTypes to an empty list.
    public PublicTransportChangeOrIncidentAlert(int id, BffPublicTransportAlertType type, String title, List lineKeys, List assetTypes, String instanceOfType, String description, String descriptionHint, LocalDateTime validFromDate, LocalDateTime validToDate, boolean isValidTimeVisible, List eventTypes, List links, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // With defaultsMask 0x808 (8 | 2048), both lineKeys and eventTypes become EmptyList,
        // whatever was passed. With mask 8, only lineKeys is replaced. Other bits change nothing
        // here.
        this(id, type, title, (defaultsMask & 8) != 0 ? EmptyList.INSTANCE : lineKeys, assetTypes, instanceOfType, description, descriptionHint, validFromDate, validToDate, isValidTimeVisible, (defaultsMask & 2048) != 0 ? EmptyList.INSTANCE : eventTypes, links);
    }

    public final List<BffAssetType> getAssetTypes() {
        return this.assetTypes;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDescriptionHint() {
        return this.descriptionHint;
    }

    public final List<BffPublicTransportEventType> getEventTypes() {
        return this.eventTypes;
    }

    public final List<BffPublicTransportAlertLink> getLinks() {
        return this.links;
    }

    public final LocalDateTime getValidFromDate() {
        return this.validFromDate;
    }

    public final LocalDateTime getValidToDate() {
        return this.validToDate;
    }

    public final boolean isValidTimeVisible() {
        return this.isValidTimeVisible;
    }

    /**
     * The superclass constructor runs first, so its null checks on type, title, lineKeys and
     * instanceOfType fire before the repeated checks below. descriptionHint and validToDate are
     * the only reference parameters left unchecked.
     */
    public PublicTransportChangeOrIncidentAlert(int id, BffPublicTransportAlertType type, String title, List<String> lineKeys, List<? extends BffAssetType> assetTypes, String instanceOfType, String description, String descriptionHint, LocalDateTime validFromDate, LocalDateTime validToDate, boolean isValidTimeVisible, List<? extends BffPublicTransportEventType> eventTypes, List<BffPublicTransportAlertLink> links) { super(id, type, title, lineKeys, instanceOfType);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lineKeys, "lineKeys");
        Intrinsics.checkNotNullParameter(assetTypes, "assetTypes");
        Intrinsics.checkNotNullParameter(instanceOfType, "instanceOfType");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(validFromDate, "validFromDate");
        Intrinsics.checkNotNullParameter(eventTypes, "eventTypes");
        Intrinsics.checkNotNullParameter(links, "links");

        // The wildcard lists are cast, not copied. The stored list is therefore the caller's own
        // instance, and later changes to it show through the getters.
        this.assetTypes = (List<BffAssetType>) assetTypes;
        this.description = description;
        this.descriptionHint = descriptionHint;
        this.validFromDate = validFromDate;
        this.validToDate = validToDate;
        this.isValidTimeVisible = isValidTimeVisible;
        this.eventTypes = (List<BffPublicTransportEventType>) eventTypes;
        this.links = links;
    }
}
