/*
 * Holds two shared content instances: popupContent draws the charging station placeholder, and
 * errorContent draws the markdown text from ErrorTextLambda.
 */
package chargingstation;

public final class ChargingStationComposables {
    public static final D0.a_2 popupContent = new D0.a_2(629690502, false, PlaceholderLambda.INSTANCE);
    public static final D0.a_2 errorContent = new D0.a_2(-1405631309, false, ErrorTextLambda.INSTANCE);
}
