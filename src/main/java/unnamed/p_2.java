package unnamed;

// The app's list-item component (ListItemComponentsKt / ListItemSlots.kt) under the scrambled name the
// analytics preferences rows use: c = headline over subline, e = one content slot, f = list row.
public final class p_2 {
    private p_2() {
    }

    public static void c(kotlin.jvm.functions.Function2 headline, kotlin.jvm.functions.Function2 subline, androidx.compose.runtime.Composer composer, int changed, int defaults) { ListItemComponentsKt.ListItemWithHeadline(headline, subline, composer, changed, defaults); }

    public static void e(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { ListItemComponentsKt.ListItemTrailing(content, composer, changed); }

    public static void f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 headline, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) { ListItemComponentsKt.listEntry(modifier, leading, headline, trailing, onClick, flag, composer, changed, defaults); }
}
