package app.bookings.panel;

public final class IconSingletons {

    /**
     * One shared composable lambda for the icon, created once with a fixed key.
     */
    public static final D0.a_2 icon = new D0.a_2(-887608906, false, IconContent.instance);
}
