/*
 * Names four route modes plus UNKNOWN; no entries list is kept.
 */
package de.elnovel.mvgo.domain.enums;

public enum RouteMode {
    PUBLIC_TRANSPORT,
    WALK,
    DRIVE,
    CYCLE,
    UNKNOWN
}
