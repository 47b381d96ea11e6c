package app.widget;

import callbacks.Callback;

import Yb.l_2;
import Yb.u_2;

import app.util.SharedHelpers;

public final class TicketingSingletons {
    public static final Callback jsonHelper = new Callback();
    public static final SharedHelpers ticketProvider = new SharedHelpers();
    /**
     * Built lazily on first access, so the ticketing service is fetched only when first needed.
     */
    public static final u_2 services = l_2.b(ServicesInitializer.INSTANCE);
}
