package components;

/** Humanised holder name for the menu's header row (menu.MenuComponents.MenuHeader: title as given, header style). */
public final class Headers {
    private Headers() {
    }

    public static void header(String title, androidx.compose.runtime.Composer composer, int changed) {
        menu.MenuComponents.MenuHeader(title, composer, changed);
    }
}
