package components;

/** Humanised holder name for one menu entry (menu.MenuComponents.MenuItemView). */
public final class MenuItemViews {
    private MenuItemViews() {
    }

    public static void show(de.elnovel.syvevia.model.MenuItem item, androidx.compose.runtime.Composer composer, int changed) {
        menu.MenuComponents.MenuItemView(item, composer, changed);
    }
}
