package compose;

// Split-out tail of an inlined Column (foundation-layout 1.6): closes the caller's last open replaceable group, the
// column-scope content group, the layout node and the Layout and Column groups (the order Column/Layout emit them in).
public final class GroupHelper {
    private GroupHelper() {}

    public static void endGroups(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
