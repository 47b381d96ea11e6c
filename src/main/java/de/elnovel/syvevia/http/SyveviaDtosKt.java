/*
 * Holds string identifier constants. Four of them are public, while ID_STREIFENKARTE is private to
 * this class and so cannot be referenced from outside it.
 */
package de.elnovel.syvevia.http;

public final class SyveviaDtosKt {
    public static final String ID_ANSCHLUSSTICKET = "ANSCHLUSSTICKET";
    public static final String ID_ISAR_CARD = "ISAR_CARD";
    public static final String ID_SONDERANGEBOTE_SHELF = "SONDERANGEBOTE";
    private static final String ID_STREIFENKARTE = "STREIFENKARTE";
    public static final String ID_STREIFENKARTE_NEU = "STREIFENKARTE_PRODUKT_NEU";
}
