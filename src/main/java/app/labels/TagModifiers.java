package app.labels;

/** Test tag as a resource id ("screen_settings_permissions_list"): ModifiersKt.withResourceTag. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static androidx.compose.ui.Modifier tagged(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifiersKt.withResourceTag(modifier, tag);
    }
}
