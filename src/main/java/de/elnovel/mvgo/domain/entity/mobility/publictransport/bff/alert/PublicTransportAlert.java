/*
 * Holds the fields shared by every public transport alert: a numeric id, the alert type, a title,
 * the keys of the affected lines and the instanceOfType string that BffTypeInstantiable requires.
 * Line keys arrive at construction, but the resolved line objects start empty and only appear
 * after a later setLines call. toString joins id, type and title with spaces.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert;

import kotlin.collections.EmptyList;

import de.elnovel.mvgo.domain.entity.common.bff.BffTypeInstantiable;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportLine;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class PublicTransportAlert implements BffTypeInstantiable {
    public static final int $stable = 8;
    private final int id;
    private final String instanceOfType;
    private final List<String> lineKeys;
    /**
     * Only mutable field. It starts as the empty list, and setLines replaces it as a whole;
     * nothing here derives it from lineKeys.
     */
    private List<BffPublicTransportLine> lines;
    private final String title;
    private final BffPublicTransportAlertType type;

    public PublicTransportAlert(int id, BffPublicTransportAlertType type, String title, List<String> lineKeys, String instanceOfType) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lineKeys, "lineKeys");
        Intrinsics.checkNotNullParameter(instanceOfType, "instanceOfType");
        this.id = id;
        this.type = type;
        this.title = title;
        this.lineKeys = lineKeys;
        this.instanceOfType = instanceOfType;
        this.lines = EmptyList.INSTANCE;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public String getInstanceOfType() {
        return this.instanceOfType;
    }

    public final List<String> getLineKeys() {
        return this.lineKeys;
    }

    public final List<BffPublicTransportLine> getLines() {
        return this.lines;
    }

    public final String getTitle() {
        return this.title;
    }

    public final BffPublicTransportAlertType getType() {
        return this.type;
    }

    public final void setLines(List<BffPublicTransportLine> lines) {
        Intrinsics.checkNotNullParameter(lines, "<set-?>");
        this.lines = lines;
    }

    @Override
    public String toString() {
        // For id 7, type CHANGE and title "Umleitung", this yields "7 CHANGE Umleitung".
        return this.id + " " + this.type + " " + this.title;
    }
}
