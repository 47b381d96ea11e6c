/*
 * Static instances shared by the widget code: a DeeplinkIntentFactory, the SharedHelpers ticket
 * provider, and a Tracker produced by ServicesInitializer on the first getValue.
 */
package app.widget;

import app.deeplink.DeeplinkIntentFactory;

import kotlin.LazyKt;
import kotlin.Lazy;

import app.util.SharedHelpers;

public final class TicketingSingletons {
    public static final DeeplinkIntentFactory jsonHelper = new DeeplinkIntentFactory();
    public static final SharedHelpers ticketProvider = new SharedHelpers();
    public static final Lazy<app.tracking.Tracker> services = LazyKt.lazy(ServicesInitializer.INSTANCE);
}
