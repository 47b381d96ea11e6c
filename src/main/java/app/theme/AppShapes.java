package app.theme;

/**
 * Holder name the bottom navigation bar keeps (navigation/bar/BottomNavigationBarKt): bottomBar is the bar's shadow
 * ELEVATION in dp (the second argument of Ab.b_2.f = Modifier.shadow(elevation, ...)), not a shape.
 * CHOICE: the theme's shadow elevation, app.ui.theme.Dimens.shadowElevation (4 dp); nothing in the tree gives the bar's own.
 */
public final class AppShapes {
    private AppShapes() {
    }

    public static final float bottomBar = app.ui.theme.Dimens.shadowElevation;
}
