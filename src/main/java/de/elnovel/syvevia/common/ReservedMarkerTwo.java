/*
 * Empty final class with no fields, methods or behavior.
 */
package de.elnovel.syvevia.common;

public final class ReservedMarkerTwo {
}
