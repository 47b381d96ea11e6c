/*
 * Holds six static wrappers created once at class load, each pairing a fixed integer and false
 * with one shared section or icon INSTANCE, so every read of a field returns the same object.
 */
package app.mytickets;

public final class TicketComposableSingletons {
    public static final D0.a_2 primaryIcon = new D0.a_2(-248540615, false, TicketIconPrimary.INSTANCE);

    public static final D0.a_2 secondaryIcon = new D0.a_2(-1433176868, false, TicketIconSecondary.INSTANCE);

    public static final D0.a_2 headerContent = new D0.a_2(2006101642, false, TicketHeaderSection.INSTANCE);

    public static final D0.a_2 bodyContent = new D0.a_2(-1175811470, false, TicketBodySection.INSTANCE);

    public static final D0.a_2 tintedIcon = new D0.a_2(22017202, false, TicketIconTinted.INSTANCE);

    public static final D0.a_2 footerContent = new D0.a_2(-377109664, false, TicketFooterSection.INSTANCE);
}
