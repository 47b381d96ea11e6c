/*
 * Holds the shared D0.a_2 around LegRowContentLambda, built once with a fixed key, and
 * DestinationLegRow passes it as its icon slot.
 */
package app.transit.ui2;

public final class LegRowSingletons {
    public static final D0.a_2 legRowContent = new D0.a_2(945037276, false, LegRowContentLambda.instance);
}
