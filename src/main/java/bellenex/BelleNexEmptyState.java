/*
 * Stateless marker that BelleNexLambda stores into editState when the popup is dismissed.
 */
package bellenex;

public final class BelleNexEmptyState {}
