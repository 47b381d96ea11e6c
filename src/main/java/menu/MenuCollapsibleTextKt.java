package menu;

/** MenuCollapsibleText under the name MenuComponents uses: the existing menu.CollapsibleTextMenu.CollapsibleTextItem (same parameters). */
public final class MenuCollapsibleTextKt {
    private MenuCollapsibleTextKt() {
    }

    public static void MenuCollapsibleText(de.elnovel.syvevia.model.MenuItem.CollapsibleText item, androidx.compose.runtime.Composer composer, int changed) {
        CollapsibleTextMenu.CollapsibleTextItem(item, composer, changed);
    }
}
