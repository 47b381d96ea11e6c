/*
 * Immutable request body that carries the client's version, host app name and version, operating
 * system and the UUIDs of tickets held locally. None of its constructor arguments are
 * null-checked, so any field, including the ticket list, may be null.
 */
package de.elnovel.syvevia.http;

import java.util.List;

public final class InfoRequest {
    public static final int $stable = 8;
    private final String hostApp;
    private final String hostAppVersion;
    private final List<String> localTicketUuids;
    private final String os;
    private final String version;

    /**
     * Parameters come in a different order from the fields, so callers must pass version first and
     * the ticket list last.
     */
    public InfoRequest(String version, String hostApp, String hostAppVersion, String os, List<String> localTicketUuids) {
        this.version = version;
        this.hostApp = hostApp;
        this.hostAppVersion = hostAppVersion;
        this.os = os;
        this.localTicketUuids = localTicketUuids;
    }

    public final String getVersion() {
        return this.version;
    }

    public final String getHostApp() {
        return this.hostApp;
    }

    public final String getHostAppVersion() {
        return this.hostAppVersion;
    }

    public final String getOs() {
        return this.os;
    }

    /**
     * Returns the list reference given to the constructor, with no copy, so changes made through
     * it by the caller are visible here.
     */
    public final List<String> getLocalTicketUuids() {
        return this.localTicketUuids;
    }
}
