package de.elnovel.syvevia.api;

/**
 * Declares one callback, broadcastTicketUpdate, which takes no arguments and returns nothing.
 */
public interface SyveviaBroadcastHandler {
    void broadcastTicketUpdate();
}
