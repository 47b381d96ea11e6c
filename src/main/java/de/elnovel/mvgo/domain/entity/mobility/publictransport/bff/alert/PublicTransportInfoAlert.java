/*
 * Alert variant that adds no fields to PublicTransportAlert. Its constructor hands all five values
 * to the base class, whose checks reject a null type, title, lineKeys or instanceOfType before the
 * repeated checks here run.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PublicTransportInfoAlert extends PublicTransportAlert {
    public static final int $stable = 0;

    public PublicTransportInfoAlert(int id, BffPublicTransportAlertType type, String title, List<String> lineKeys, String instanceOfType) {
        super(id, type, title, lineKeys, instanceOfType);
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lineKeys, "lineKeys");
        Intrinsics.checkNotNullParameter(instanceOfType, "instanceOfType");
    }
}
