/*
 * Holds one D0.a_2 for each button content lambda, built once with its own fixed key, so every
 * IconButton call passes the same three objects.
 */
package app.transit.ui2;

public final class ButtonSingletons {
    public static final D0.a_2 emptyContent = new D0.a_2(983073126, false, ButtonEmptyContent.instance);

    public static final D0.a_2 iconContent = new D0.a_2(2050321407, false, ButtonIconContent.instance);

    public static final D0.a_2 labelContent = new D0.a_2(-1120837959, false, ButtonLabelContent.instance);
}
