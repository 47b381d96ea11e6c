/*
 * Builds a table from event-type ordinal to case number: UBAHN 1, BUS 2, TRAM 3, SBAHN 4,
 * STAMMSTRECKE 5, and 0 for any other constant. The array has one slot per enum constant, so the
 * slot at BUS's ordinal reads 2.
 */
package transit.alerts;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.BffPublicTransportEventType;

public final class EventTypeMapping {
    public static final int[] $SwitchMap$de$swm$mvgo$domain$entity$mobility$publictransport$bff$alert$BffPublicTransportEventType;

    static {
        int[] is = new int[BffPublicTransportEventType.values().length];
        // Each entry has its own NoSuchFieldError catch. A constant missing at run time leaves its
        // slot at 0, and the other slots are still filled.
        try {
            is[BffPublicTransportEventType.UBAHN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BffPublicTransportEventType.BUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BffPublicTransportEventType.TRAM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BffPublicTransportEventType.SBAHN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[BffPublicTransportEventType.STAMMSTRECKE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$de$swm$mvgo$domain$entity$mobility$publictransport$bff$alert$BffPublicTransportEventType = is;
    }
}
